/*
 * Holds one family member's basic record together with its handling details as a flat bean. Lombok
 * generates accessors, equals, hashCode and toString, and setters return this so fields can be set
 * in one chain.
 */
package com.telvirel.transfercenter.handler.family.domain.dto;

import lombok.Data;
import lombok.experimental.Accessors;

/**基本信息+处理信息*/
@Data
@Accessors(chain = true)
public class TfillListAndAfterhandDto {

    // 主键id
    private Integer id;

    // 家庭成员姓名
    private String name;

    // 年 yyyy
    private Integer year;

    // 所在单位
    private String dept;
    private String deptText;


    // 职务名称
    private String postName;

    // 职务层次级别
    private String postLayer;
    private String postLayerText;

    // 职务
    private String postGradation;
    private String postGradationText;

    // 报告事项
    private String reportMatter;
    private String reportMatterText;

    // 离任前状态
    private Integer statusBefore;

    // 离任后情况
    private Integer statusAfter;

    private String remark;

    // 第一次申报处理情况
    private String handleWay;

    private String treatCost;

    /**
     * Kept as a plain String, so no date format is checked here.
     */
    private String reportDate;

}
