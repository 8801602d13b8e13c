package com.telvirel.transfercenter.handler.cadresystem.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PersonAppointmentDto implements Serializable {

    private static final long serialVersionUID = 5653239537150859735L;

    private String a0101;  //A0101 = 姓名

    private String a0101en;  //A0101en = 英文姓名

    private String a3901;  //A3901 = 序号

    private String a0184;  //A0184 = 身份证号码

    private String a0184n;  //A0184n = 身份证号码

    @Translate(codeType = "G/T2261.1")
    private String a0104;  //A0104 = 性别

    @Translate(codeType = "GB3304")
    private String a0117;  //A0117 = 民族

    private String a0107;  //A0107 = 出生日期

    private String age;

    private String a0111a;  //A0111a = 籍贯

    private String a0134;  //A0134 = 参加工作时间

    private String a0187a;  //A0187a = 党派全称

    @Translate(codeType = "GB22612")
    private String a0131;  //A0131 = 专业技术职务

    @Translate(codeType = "GB/T2261.3")
    private String a0128;  //A0128	专业技术职务类别

    private String a0114a;  //A0114a = 出生地

    private String a0140;  //A0140 = 是否全日制教育

    @Translate(codeType = "ZB125")
    private String a0160;  //A0160 = 公务员等级

    @Translate(codeType = "ZB126")
    private String a0163;  //A0163 = 现职务层次

    @Translate(codeType = "ZB130")
    private String a0165;  //A0165 = 现职务属性

    private String a0192;  //A0192 = 工作单位及职务

    private String a0192a;  //A0192a = 单位及职务

    private String a0194;  //A0194 = 有何特长

    private String a0197;  //A0197 = 爱好

    private String a0195;  //A0195 = 业余专长

    private String a0157b;  //A0157b = 熟悉专业或业务领域

    private String a3261b;  //A3261b = 人才类型

    private String a0196;  //A0196 = 简历

    private String a0196ShowNum;  //A0196 = 简历 按字数截取

    private String a1701;  //A1701 = 简历

    private String img;  // 照片

    private String a0115a;

    private String a14z101;  //A14Z101 = 岗位类别

    private String a0801aq;  //A0801aq = 全日制学历学位

    private String a0901aq;  //A0901aq = 全日制

    private String a0814qxl;  //A0814qxl = 全日制学位

    private String a0814qxw;  //A0814qxw = 全日制学位授予单位

    private String a0801a;  //A0801a = 在职学历学位

    private String a0901a;  //A0901a = 在职+双学位

    private String a0814xl;  //A0814xl = 在职学位

    private String a0814xw;  //A0814xw = 在职学位授予单位

    private String maxEdu;

    private String maxEduSch;

    private String maxDeg;

    private String maxSkill;

    private String a0194a;  //A0194a = 兴趣爱好

    private String a0193;  //A0193 = 有突出特长或较好群众基础

    private String a0193c;  //A0193c = 群众基础

    private String a0194c;  //A0194c = 群众基础

    private String a0243;  //	A0243	是否具有突出专业特长或较好群众基础干部

    private String a0504a;  //A0504a = 是否受刑事处罚

    private String zhengChuDate; // 正处级年限

    private String fuChuDate; // 副处级年限

    private String cadreLabel; // 干部标签

    private String labelId; // 干部标签ID

    private String labelName; // 干部标签

    private List<A36Dto> a36List;

}
