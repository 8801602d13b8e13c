package com.telvirel.transfercenter.handler.process.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 被举报人详情
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class QHreporteeDetailsDto {
    //被举报人姓名
    private String reporteeNameByPerson;
    //被举报人生日
    private String reporteeBirthday;
    //被举报人部门
    private String reporteeDept;
    //被举报人岗位
    private String reporteePostIdTextName;
    //被举报人级别
    private String reporteePositionLevelId;
    //被举报人军衔
    private String rankIdTextName;
    //信息来源
    private String sourceIdTextName;
    //信号编号
    private String reportingNumber;
    //接受方式
    private String methodCodeTextName;
    //重复举报编号
    private String reportingRepeatCode;
    //举报人姓名
    private String informantName;
    //办理用时
    private String reportingProcessTime;
    //规定办理时效
    private String planCheckIdTextName;
    //第一举报问题
    private String reportingFirstProblem;
    //举报问题概述
    private String reportingProblemSummary;
    //转送意见
    private String planOpinion;
    //事实摘要
    private String summary;
    //已经办理查处工作
    private String hearCheckCodeIdTextName;
    //处理结果
    private String processResult;
}
