/*
 * Holds a single reporting record as a flat, serializable set of fields: the report itself, the
 * reported person and their department, the informant, the handling opinion and instruction, the
 * transfer and review results, and detail entries. There is no logic beyond storing values. Every
 * value is a String, including times, codes and yes/no flags, so callers must format and parse
 * them themselves. A field holds null until it is set.
 */
package com.telvirel.transfercenter.handler.process.domain.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReportingManagerDto implements Serializable {
    /**
     * Fixing this value keeps Java serialization stable when the class is recompiled. Changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     * Adding fields while keeping it lets old streams load, with the new fields left null.
     */
    private static final long serialVersionUID = 1455107012764817077L;

    //'举报单状态码'
    private String statusCodeTextName;
    //'举报类型'
    private String reportingTypeTextName;
    //'被举报人或部门行政级别'
    private String reporteeOrDeptRankTextName;
    //'举报受理部门'
    private String reportDept;
    //'归属于归档编号'
    private String belongNameTextName;
    //'举报受理人'
    private String reportName;
    //'举报流程状态码'
    private String statusCode;
    //'创建时间'
    private String creatTime;

    //------reporting------
    //举报单id
    private String reportingId;
    //坐席是否查询,'N'-否，'Y'-是,0,0为已查询
    private String isCheck;
    //是否保密
    private String secret;
    //'举报类型'
    private String reportingType;
    //'举报类型码'
    private String reportingTypeCode;
    //'举报单编号'
    private String reportingNumber;
    //'举报方式码'
    private String methodCodeTextName;
    //'来源码码名称'
    private String sourceIdTextName;
    //'举报登记时间'
    private String reportingRegisterTime;
    //'来文时间'
    private String reportingProcessTime;
    //'问题概述'
    private String reportingProblemSummary;
    //'首要问题'
    private String reportingFirstProblem;
    //'次要问题'
    private String reportingSecondProblem;
    //'三级问题'
    private String reportingThirdProblem;
    //'重信编号码码名'
    private String reportingRepeatCode;
    //'重复来信编号'
    private String reportingRepeatNumber;
    //'备注'
    private String reportingRemark;
    //'从属档案编号'
    private String reportingArchiveNumber;

    //----reportee----
    //专业
    private String reporteeMajored;
    //是否涉及管理干部 来自于干部档案
    private String IfInvolvingManagementCadres;
    //是否为被举报干部的旧资料
    private String oldData;
    //被举报人名字('姓名')
    private String reporteeNameByPerson;
    //'性别'
    private String reporteeSex;
    //'生日'
    private String reporteeBirthday;
    //'身份证号码'
    private String reporteeIdCard;
    //'家乡'
    private String reporteeHometown;
    //'工作时间'
    private String reporteeWorkingHours;
    //''民族码名称'
    private String reporteeNationTextName;
    //'入党时间'
    private String reporteeJoiningTheParty;
    //'籍贯'
    private String reporteeNativePlace;
    //'政治面貌码名称'
    private String reporteePartyTextName;
    //'学历码名称'
    private String reporteeEducationTextName;
    //'信息填报前原属地市归属'
    private String oldCodeText;
    //岗位等级行政级别码名称'
    private String rankIdTextName;
    //'被举报人所在部门归档编号'
    private String reporteeDept;
    //'其他岗位名称归档词'
    private String reporteePostIdTextName;
    //'岗位级别码'
    private String reporteePositionLevelId;
    //'所在部门一把手'
    private String leader;
    //'干部信息所属区域码'
    private String reporteeAreaCodeTextName;
    //'系统码'
    private String reporteeUnderCodeIdTextName;
    //'业务系统码'
    private String reporteePostMakerCodeIdTextName;
    //'岗位性质码名称'
    private String reporteeNatureCodeIdTextName;
    //'归属于归档编号'
    private String reporteeBelongIdTextName;
    //'其他岗位名称'
    private String reporteeReserved;

    //----reporteeDept----
    //'部门名称'
    private String reporteeNameByDept;
    //'部门性质码名称'
    private String reporteeDeptNatureCodeTextName;
    //'部门级别码名称'
    private String reporteeDeptLevelIdTextName;
    //'隶属医院码名称'
    private String reporteeDeptUnitAttachmentTextName;
    //'区域码名称'
    private String reporteeDeptAreaCodeTextName;
    //'归属于归档编号'
    private String reporteeDeptBelongIdTextName;

    //-----informant-----
    //'检举人'
    private String informantName;
    //匿名检举是否有要求隐瞒
    private String anonymous;
    //'检举人性别码名称'
    private String informantSexTextName;
    //'检举人单位'
    private String informantCompany;
    //'职务'
    private String informantPost;
    //'联系方式'
    private String informantMobile;

    //两个意见一个局长批示可切换
    //---opinion---plan---
    //'办理意见'
    private String planOpinion;
    //'办理时限'
    private String planHandleTime;
    //'责成承办部门'
    private String planUndertaker;
    //'责成部门审批人归档编号'
    private String planCheckIdTextName;
    //有无上报
    private String planReported;
    //两个意见一个局长批示可切换
    //----opinion-----instruction
    //'指示内容'
    private String instructionContect;
    //'指示人姓名'
    private String instructorName;
    //'指示人部门名称'
    private String instructorDeptName;
    //'指示批示时间'
    private String instructionTime;
    //'承办单编号'
    private String undertakeNumber;
    //'转办类型码名称'
    private String transferType;
    //'转办类型码别名'
    private String transferTypeTextName;
    //'上一级接收时间'
    private String superiorGetTime;
    //'下一级呈报时间'
    private String subordinateGetTime;
    //'呈报呈转承办编号编码名'
    private String undertakeCode;
    //'呈报部门'
    private String undertakeDept;
    //'呈报人'
    private String underReceiver;
    //'呈报人职务'
    private String underPost;
    //'呈办时间'
    private String undertakeTime;
    //'是否上报属实，0-不属实；1-属实'
    private String udnerIfReport;
    //'上报属实时间'
    private String underReportTime;

    //------transfer------
    //'在线转办状态名称码'
    private String onlineTransferStateTextName;
    //'在线转办状态:0-驳回；1-通过'
    private String onlineTransferState;
    /**
     * These fields sit in the transfer group and, like the rest, accept any string or null,
     * because the generated setters assign the value with no check.
     */
    private String hearContent;
    /**
     * Stored as given, so no length or content limit is applied here.
     */
    private String summary;
    /**
     * Other fields in this group pair a code value with a separate TextName display field. This
     * field's name marks it as a display value.
     */
    private String hearCheckCodeIdTextName;
    //'暂定状态：0-驳回；1-通过'
    private String hearIsApproved;

    //---instruction
    //'指示内容'
    private String appContent;
    //'指示人'
    private String appInstructor;
    //'指示部门'
    private String appDept;
    //'指示时间'
    private String appInstructionTime;
    /**
     * This field follows the instruction fields with nothing to tie it to them except its
     * position. It stays null unless a caller sets it.
     */
    private String summContent;

    //------reportingDetail------
    private String detName;
    /**
     * This field and the other detail fields below come after the reportingDetail marker. Each
     * holds a single value, not a list.
     */
    private String detDept;
    private String detPostTextName;
    private String deptLevelTextName;
    /**
     * This flag is a String rather than a boolean, so an unset value is null, not false. The class
     * does not limit it to any set of values.
     */
    private String detIsPicked;
    /**
     * The same holds here. Code that reads this field must handle null as well as whatever flag
     * values the producer writes.
     */
    private String isStatistics;
}
