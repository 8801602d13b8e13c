/*
 * Holds the parameters of a statistics query: an identity number, both a time range and a date
 * range, fuzzy search text, location and unit filters, and a sort field with its direction. All of
 * these are plain strings, so nothing here checks their format.
 */
package com.telvirel.transfercenter.handler.jsjd.domain.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class JsjdStatisticsQueryDto implements Serializable {

    private static final long serialVersionUID = 4817362095528304176L;
    //身份证号
    private String a0184;
    //开始时间
    private String beginTime;
    //截止时间
    private String endTime;
    //开始日期
    private String startDate;
    //截止日期
    private String endDate;
    //模糊查询内容
    private String paramLike;
    //监察对象所在地
    private String a5217;
    //监察对象所在单位
    private String a5217a;
    //查询的a0120
    private String queryA0120Num;
    //排序字段
    private String paramOrderStr;
    //排序方向
    private String paramOrderBy;
}
