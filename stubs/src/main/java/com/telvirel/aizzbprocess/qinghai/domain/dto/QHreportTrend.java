// Stand-in for the Qinghai reporting trend: one year's reportings and how many were verified true.
package com.telvirel.aizzbprocess.qinghai.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class QHreportTrend {

    private String reportingYear;
    private String reportingAmount;
    private String ifTrueAmount;
}
