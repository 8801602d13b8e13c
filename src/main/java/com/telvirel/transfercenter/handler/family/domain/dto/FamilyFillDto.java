/*
 * Holds one person's filing record: identity, unit, post details, report matter, before and after
 * status codes, filing year, and nested before and after filing records, with code fields paired
 * with display text fields.
 */
package com.telvirel.transfercenter.handler.family.domain.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the nested
 * before and after records take part in equality and string output.
 */
@Data
public class FamilyFillDto implements Serializable {

    /**
     * Fixed so that serialized instances keep matching this class only while the value stays
     * unchanged.
     */
    private static final long serialVersionUID = 5616700230320872699L;

    /**
     * 主键
     */
    private Integer id;
    /**
     * 姓名
     */
    private String name;
    /**
     * 出生日期
     */
    private String birthday;
    /**
     * 身份证号码
     */
    private String idCard;
    /**
     * 选拔任用层级
     */
    private String postLayer;
    /**
     * 单位代码
     */
    private String dept;
    /**
     * 单位文本信息
     */
    private String deptText;
    /**
     * 职务等级
     */
    private String postGradation;
    /**
     * 职务名称
     */
    private String postName;
    /**
     * 上报事项
     */
    private String reportMatter;
    /**
     * 任职前状态
     */
    private Integer statusBefore;
    /**
     * 任职后状态
     */
    private Integer statusAfter;
    /**
     * 备注
     */
    private String remark;
    /**
     * 填报年度
     */
    private Integer year;
    /**
     * 任职后文书填报记录
     */
    private FamilyFillAfterDto tfillAfterhand;
    /**
     * 任职前文书填报记录
     */
    private FamilyFillBeforeDto tfillBeforehand;
    /**
     * 选拔任用层级
     */
    private String postLayerText;
    /**
     * 职务等级
     */
    private String postGradationText;
    /**
     * 上报事项
     */
    private String reportMatterText;
}
