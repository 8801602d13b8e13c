package com.telvirel.transfercenter.handler.inspection.domain.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 处分处罚DTO
 *
 */
@Data
public class InspPunishDataDto implements Serializable {

    private static final long serialVersionUID = -1318278579080299261L;
    //行政处分主键id
    private String punishId;

    //检务督察问题线索主键id
    private String problemClueId;

    //姓名
    private String name;

    //身份证号
    private String idCard;

    //所属单位/部门
    private String dept;

    //职务
    private String post;

    //职级
    private String postLayer;

    //处分开始时间
    private String influenceTimeStart;

    //处分结束时间
    private String influenceTimeEnd;

    //处分类别
    private String processingType;

    //处分摘要
    private String punishSummary;

    //问题类型
    private String problemType;

    //开始记录
    private Integer startLine;

    //返回记录
    private Integer rows;

    //检举开始时间
    private String jcDateStart;

    //检举结束时间
    private String jcDateEnd;

    //排序字段名称
    private String sort;

    //排序 ASC为正序,DESC为倒序
    private String order;

    //处分类别文字描述
    private String processingTypeText;
}
