/*
 * Carries one inspection problem clue as plain String fields, so any time, status or flag value is
 * stored as text and parsed or formatted by the code that fills or reads it.
 */
package com.telvirel.transfercenter.handler.inspection.domain.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every instance field,
 * so two objects with identical field values compare equal.
 */
@Data
public class InspectionProblemClueDto implements Serializable {

    /**
     * Java serialization only reads back streams written with this same value, so changing it
     * breaks deserialization of existing streams.
     */
    private static final long serialVersionUID = 3320578888419142817L;
    // 问题来源id
    private String jcId;
    // 交通主体
    private String problemType;
    // 现场问题概述
    private String problemSummary;
    // 处理类型
    private String handleType;
    // 处理状态
    private String handleStatus;
    // 上报部门
    private String dept;
    // 转处理中心时间
    private String turnHandleTime;
    // 反馈时间
    private String feedbackTime;
    // 责任单位
    private String recipient;
    // 核查结果
    private String checkResult;
    // 处理结果
    private String handleResult;
    // 附件信息存储Id
    private String attachmentId;
    // 整改期限
    private String rectifyLimit;
    // 整改状态
    private String rectifyStatus;
    // 是否发整改单
    private String reformBack;
    // 是否正在形成计划
    private String planFlag;
    // 整改计划Id
    private String jcPlanId;

    /**
     * Nothing in this class sets these fields, so each stays null until a caller assigns it.
     */
    private String problemTypeText;
    private String rectifyStatusText;

    private String jtClueDetails;
    private String processingTypeText;
    private String handleTypeText;
    private String handleStatusText;
    private String checkResultText;
    private String deptText;

    private String filePath;
    private String origName;
    private String fileServiceUrl;
    private String fileName;
    private String groupId;
    private String problemTypeNum;
    private String deptName;

    /** 检查日期开始时间 */
    private String jcDateStart;

    /** 检查日期结束时间 */
    private String jcDateEnd;


}
