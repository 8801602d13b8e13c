/*
 * Serializable carrier for one reporting record, with every field kept as a String and no logic of
 * its own. Lombok generates the accessors and value methods, so callers fill it through setters
 * and read it through getters. Many code or id fields sit beside a matching TextName field that
 * holds a separate string.
 */
package com.telvirel.transfercenter.handler.process.domain.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReportingDetailsDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps streams written earlier readable while it stays the same;
     * changing it makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4469554841337950416L;
    private String check;
    private String checkText; //验收结果
    private String delectStepData;
    private String deptId;
    private String eliminateEvil; //扫黑除恶
    private String focusProblem;
    private String id;
    private String inspectionTour; //是否派员参加巡视
    private String involveMiddleCadre;
    private String isOld; //是原列或上述已覆盖类信访问题
    private String isViolation;//其中是违反党的政治纪律或组织纪律问题
    private String optionContent;
    private String otherProblem;
    private String otherProblemTextName;
    private String planA0101; //拟谈话函询人姓名
    private String planCheckId; //上报处分情形
    private String planCheckIdTextName; //上报处分情形
    private String planHandleTime; //拟函询时间
    private String planReported;
    private String povertyAlleviation; //脱贫攻坚
    /**
     * problem1 to problem3 are three separate slots, each paired with its own TextName field
     * rather than held in a collection.
     */
    private String problem1;
    private String problem1TextName;
    private String problem2;
    private String problem2TextName;
    private String problem3;
    private String problem3TextName;
    private String problemSummary; //问题事项简述
    private String publicityPeriod; //双重平台公示期限
    private String remark; //备注情况
    private String reporteePublicity;//报告人(被举报人)多人公示
    private String reportingArchiveNumber;
    private String reportingBoxingTypeCode;
    private String reportingBoxingTypeCodeTextName;
    private String reportingCurrentStep;
    private String reportingFileNumber;
    private String reportingId;
    private String reportingMethodCode;
    private String reportingMethodCodeTextName;
    private String reportingNumber;
    /**
     * Times are held as plain text, and nothing here parses or checks their format.
     */
    private String reportingProcessTime;
    private String reportingRegisterTime;
    private String reportingRepeatCode;
    private String reportingRepeatId;
    private String reportingRepeatNumber;
    private String reportingSecretId;
    private String reportingSecretIdTextName;
    private String reportingSourceId;
    private String reportingSourceIdTextName;
    private String reportingStatusCode;
    private String reportingStatusCodeTextName;
    private String reportingStep;
    private String reportingTransitionLevelCode;
    private String reportingTransitionLevelCodeTextName;
    private String reportingTransitionModeCode;
    private String reportingTransitionModeCodeTextName;
    private String reportingTransitionTypeCode;
    private String reportingTransitionTypeCodeTextName;
    private String reportingTypeCode;
    private String reportingTypeCodeTextName;
    /**
     * stepList is a single String, so any list structure lives only in the text that callers put
     * into it.
     */
    private String stepList;
    private String summaryContent;
    private String transferStatus;
    private String violation; //是否涉嫌违纪违法



}
