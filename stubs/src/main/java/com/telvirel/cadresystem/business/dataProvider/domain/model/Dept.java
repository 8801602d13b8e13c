// Stand-in for the cadre system's data provider organisation record.
package com.telvirel.cadresystem.business.dataProvider.domain.model;

import lombok.Data;

@Data
public class Dept {

    private String id;
    private String b0101; // 机构名称
    private String b0104; // 机构代码
    private String pid; // 所属机构id
    private String orderby; // 排序序号
}
