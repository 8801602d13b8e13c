// Stand-in for the cadre system's post (A02, 任职) record.
package com.telvirel.cadresystem.business.pm.domain.model;

import lombok.Data;

@Data
public class A02 {

    private String id;
    private String delFlag;
    private String a0184;
    private String a0201a; // 任职机构名称
    private String a0215a; // 职务名称
    private String a0221; // 职务层次
    private String a0243; // 任职时间
    private String a0255; // 任职状态
}
