/*
 * Carries one complaint or petition case as a flat set of text fields, covering the reported
 * person and unit, the problem, its source and the handling result. Lombok supplies the accessors
 * and constructors, and because setters return this, a caller can fill an instance with one
 * chained call.
 */
package com.telvirel.transfercenter.handler.process.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok builds getters, setters, equals, hashCode and toString over every field; the all-args
 * constructor takes parameters in field declaration order, so reordering fields silently changes
 * what each positional argument sets.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true) // setter 返回 this，支持链式调用
public class QHdockingDto {

    /**
     * 被投诉人
     */
    String    	reporteeNameByPerson;
    /**
     * 被投诉单位
     */
    String    	reporteeNameByDept;
    /**
     * 被投诉人职务
     */
    String    	reporteePostIdTextName;
    /**
     * 被投诉单位负责人
     */
    String    	reporteeDept;
    /**
     * 被投诉人级别
     */
    String    	reporteeNameByDeptLevel;
    /**
     * 被投诉单位是否立案
     */
    String    	deptIfMajored;
    /**
     * 被投诉单位性质
     */
    String    	reporteeDeptUnitAttachmentTextName;
    /**
     * 被投诉单位地域
     */
    String    	reporteeDeptAreaCodeTextName;
    /**
     * 被投诉单位类别
     */
    String    	reporteeDeptNatureCodeTextName;
    /**
     * 被投诉单位隶属关系
     */
    public String    	reporteeDeptBelongIdTextName;
    /**
     * 来信(访)主要问题
     */
    String    	reportingFirstProblem;
    /**
     * 信访事项是否公开
     */
    String    	publicized;
    /**
     * 问题来源
     */
    String    	sourceIdTextName;
    /**
     * Kept as plain text; no date format is checked or parsed here.
     */
    String    	processTime;
    /**
     * 是否参与安全生产大排查大
     */
    String    	hearCheckCodeIdTextName;
    /**
     * 关联信访件
     */
    String    	teeId;
    /**
     * Unlike the private fields below, this and the other unmarked fields are also readable
     * directly within the package.
     */
    String    	deptId;
    /**
     * 编号
     */
    String    	reportingNumber;

    /**
     * 来信(访)途径
     */
    private String methodCodeTextName;
    /**
     * 是否重复信访
     */
    private String reportingRepeatCode;
    /**
     * 重复信访原因
     */
    private String reportingRepeatText;
    /**
     * 信访人姓名
     */
    private String informantName;
    /**
     * 信访人级别
     */
    private String planCheckIdTextName;
    /**
     * 来信给访来信情况摘要
     */
    private String reportingProblemSummary;
    /**
     * 初访受理或初办意见
     */
    private String planOpinion;
    /**
     * 信访人总结
     */
    private String summary;
    /**
     * 主要问题和处理结果
     */
    private String processResult;
}
