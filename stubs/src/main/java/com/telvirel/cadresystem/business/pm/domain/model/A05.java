// Stand-in for the cadre system's rank (A05, 职务职级) record.
package com.telvirel.cadresystem.business.pm.domain.model;

import lombok.Data;

@Data
public class A05 {

    private String id;
    private String delFlag;
    private String a0184;
    private String a0201a; // 机构名称
    private String a0501b; // 职级
    private String a0504; // 批准时间
    private String a0524; // 状态
}
