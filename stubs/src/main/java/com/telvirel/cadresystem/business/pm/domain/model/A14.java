// Stand-in for the cadre system's reward or punishment (A14, 奖惩) record.
package com.telvirel.cadresystem.business.pm.domain.model;

import lombok.Data;

@Data
public class A14 {

    private String id;
    private String delFlag;
    private String a0184;
    private String flag; // 1 表彰, 2 惩处
    private String a1404a; // 奖惩名称
    private String a1407; // 批准时间
    private String a1411a; // 批准机关
}
