// Stand-in for the cadre system's data provider record of a managing department (归口部门).
package com.telvirel.cadresystem.business.dataProvider.domain.model;

import lombok.Data;

@Data
public class GkDept {

    private String id;
    private String b0101; // 部门名称
    private String b0104; // 部门简称
    private String orderby; // 排序序号
}
