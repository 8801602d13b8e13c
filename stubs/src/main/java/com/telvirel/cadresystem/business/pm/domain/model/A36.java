// Stand-in for the cadre system's family member (A36, 家庭成员) record.
package com.telvirel.cadresystem.business.pm.domain.model;

import lombok.Data;

@Data
public class A36 {

    private String id;
    private String delFlag;
    private String a0184; // 干部身份证号
    private String a3601; // 姓名
    private String a3604a; // 称谓
    private String a3607; // 出生日期
    private String a3611; // 工作单位及职务
    private String a3627; // 政治面貌
}
