// Stand-in for the cadre system's data provider person record: a person and the current post.
package com.telvirel.cadresystem.business.dataProvider.domain.model;

import lombok.Data;

@Data
public class PersonInfo {

    private String id;
    private String a0101; // 姓名
    private String a0104; // 性别
    private String a0184; // 身份证号
    private String a0107; // 出生日期
    private String a0192; // 单位及职务
    private String a0201a; // 单位名称
    private String a0201b; // 单位id
}
