package com.telvirel.transfercenter.handler.process.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 举报趋势dto
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class QHreportTrendDto {
    /**
     * 属性---举报年份
     */
    String reportingYear;

    /**
     * 属性---此年份举报数量
     */
    String reportingAmount;

    /**
     * 属性---此年份核实数量
     */
    String ifTrueAmount;
}
