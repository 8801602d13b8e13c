// Stand-in for the cadre system's appointment form (Approve, 任免审批表) record.
package com.telvirel.cadresystem.business.pm.domain.model;

import lombok.Data;

@Data
public class Approve {

    private String id;
    private String a0101;
    private String a0184;
    private String a0104;
    private String a0107; // 出生日期
    private String a0117; // 民族
    private String a0134; // 参加工作时间
    private String a0192a; // 职务全称
    private String a0196; // 简历
    private String a0801a; // 全日最高学历
    private String a0901a; // 全日最高学位
    private String a0814xl; // 在职最高学历
    private String a0814xw; // 在职最高学位
    private String age; // 年龄 (derived)
    private String a0196ShowNum; // 简历摘要 (derived)
    private String maxEdu; // 最高学历 (derived)
    private String maxDeg; // 最高学位 (derived)
}
