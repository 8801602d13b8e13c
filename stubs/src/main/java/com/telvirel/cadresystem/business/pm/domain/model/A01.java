// Stand-in for the cadre system's person (A01, 干部基本信息) record.
package com.telvirel.cadresystem.business.pm.domain.model;

import lombok.Data;

@Data
public class A01 {

    private String id;
    private String delFlag;
    private String a0101; // 姓名
    private String a0184; // 身份证号
    private String a0104; // 性别
    private String a0107; // 出生日期
    private String a0111a; // 籍贯
    private String a0134; // 参加工作时间
    private String a0192; // 工作单位及职务
    private String a0192a; // 职务全称
    private String a0163; // 信息处理状态
    private String img; // 缩略照片
}
