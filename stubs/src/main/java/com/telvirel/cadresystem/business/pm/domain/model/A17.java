// Stand-in for the cadre system's resume (A17, 简历) record.
package com.telvirel.cadresystem.business.pm.domain.model;

import lombok.Data;

@Data
public class A17 {

    private String id;
    private String delFlag;
    private String a0184;
    private String a1701; // 起始时间
    private String a1702; // 终止时间
    private String a1704; // 所在单位及职务
}
