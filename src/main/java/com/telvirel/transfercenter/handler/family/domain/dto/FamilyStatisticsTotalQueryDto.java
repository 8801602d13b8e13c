/*
 * Carries the conditions of a statistics query. The type is a primitive int, so it reads 0 when it
 * is never set. The dates and extra parameters stay unparsed strings, and Lombok @Data generates
 * their accessors.
 */
package com.telvirel.transfercenter.handler.family.domain.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 统计查询条件
 */
@Data
public class FamilyStatisticsTotalQueryDto implements Serializable {

    /**
     * The fixed serialization version keeps serialized forms readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 2825742175418323428L;

    /**
     * 查询类型
     */
    private int type;
    /**
     * 开始日期
     */
    private String startDate;
    /**
     * 截止日期
     */
    private String endDate;
    /**
     * 动态参数
     */
    private String extraParams;
}
