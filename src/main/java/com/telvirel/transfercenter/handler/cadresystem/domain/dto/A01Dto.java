package com.telvirel.transfercenter.handler.cadresystem.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;
import lombok.Data;

import java.io.Serializable;

/**
 * 干部基本信息表
 */
@Data
public class A01Dto implements Serializable {

    private static final long serialVersionUID = -5600949092314831679L;

    /** A0101 姓名 */
    private String a0101;

    /** A0101en 英文姓名 */
    private String a0101en;

    /** A3901 别名 */
    private String a3901;

    /** A0184 身份证号码 */
    private String a0184;

    /** A0184n 校验身份证号码 */
    private String a0184n;

    /** 性别 */
    @Translate(codeType = "G/T2261.1")
    private String a0104;

    /** 民族 */
    @Translate(codeType = "GB3304")
    private String a0117;

    /** A0107 出生年月 */
    private String a0107;

    /** 年龄 */
    private String age;

    /** A0111a 籍贯 */
    private String a0111a;

    /** A0134 参加工作时间 */
    private String a0134;

    /** A0187a 入党时间 */
    private String a0187a;

    /** A0131 健康状况 */
    @Translate(codeType = "GB22612")
    private String a0131;

    /** A0128 婚姻情况 */
    @Translate(codeType = "GB/T2261.3")
    private String a0128;

    /** A0114a 出生地 */
    private String a0114a;

    /** A0140 专业技术职务 */
    private String a0140;

    /** A0160 技术等级 */
    @Translate(codeType = "ZB125")
    private String a0160;

    /** A0163 信息处理状态 */
    @Translate(codeType = "ZB126")
    private String a0163;

    /** A0165 公务员登记日期 */
    @Translate(codeType = "ZB130")
    private String a0165;

    /** A0192 任职职务 */
    private String a0192;

    /** A0192a 职务全称 */
    private String a0192a;

    /** A0194 职务级别 */
    private String a0194;

    /** A0197 职务生效时间 */
    private String a0197;

    /** A0195 工资档次 */
    private String a0195;

    /** A0157b 所在部门及职务 */
    private String a0157b;

    /** A3261b 现岗位任职时间 */
    private String a3261b;

    /** A0196 专业技术职务 */
    private String a0196;

    /** 任职级别 */
    private String a0196ShowNum;

    /** A1701 特长 */
    private String a1701;

    /** 照片 */
    private String img;

    /** A0115a 家庭详细住址 */
    private String a0115a;

    /** A14z101 当前身份状态 */
    private String a14z101;

    /** 全日制学历教育学历 */
    private String a0801aq;

    /** 全日制学历教育学校 */
    private String a0901aq;

    /** 在职学历教育学历 */
    private String a0814qxl;

    /** 在职学历教育学位 */
    private String a0814qxw;

    /** 全日最高学历 */
    private String a0801a;

    /** 全日最高学位 */
    private String a0901a;

    /** 在职最高学历 */
    private String a0814xl;

    /** 在职最高学位 */
    private String a0814xw;

    /** 最高学历 */
    private String maxEdu;

    /** 最高学历学校 */
    private String maxEduSch;

    /** 最高学位 */
    private String maxDeg;

    /** 最高技能 */
    private String maxSkill;

    /** A0194a 任职机构 */
    private String a0194a;

    /** A0193 职务特称 */
    private String a0193;

    /** A0193c 职级 */
    private String a0193c;

    /** 行政级别 */
    private String a0194c;

    /** A0243 进入现职级时间 */
    private String a0243;

    /** 所在党群部门及职务 */
    private String a0504a;

    /** 正处级干部备案 入库时间 */
    private String zhengChuDate;

    /** 副处级干部备案 入库时间 */
    private String fuChuDate;

    /** 干部标签，多标签逗号分隔 */
    private String cadreLabel;

    /** 科级、正科级、副科级、中层等 */
    private String labelId;

    /** 干部标签名，多标签顿号分隔 */
    private String labelName;


}
