// Stand-in for the cadre system's education (A08, 学历学位) record.
package com.telvirel.cadresystem.business.pm.domain.model;

import lombok.Data;

@Data
public class A08 {

    private String id;
    private String delFlag;
    private String a0184;
    private String a0837; // 教育类别
    private String a0814; // 学校
    private String a0824; // 专业
    private String a0901a; // 学位
    private String a0834; // 是否最高学历 (sys_sf-1 是)
}
