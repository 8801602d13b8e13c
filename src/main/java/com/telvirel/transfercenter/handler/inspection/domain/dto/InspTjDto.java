/*
 * Pairs a statistic label with a head count; num is a primitive int, so an unset count reads as 0
 * rather than null.
 */
package com.telvirel.transfercenter.handler.inspection.domain.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 汇总统计
 * 按状态或处理情况统计的人数
 */
@Data
public class InspTjDto implements Serializable {

    private static final long serialVersionUID = 4415927038651289154L;
    //统计项：状态或处理情况
    private String name;

    //人数
    private int num;
}
