/*
 * Carries one reporting result: the reporting id, the approvals as an untyped hutool JSONArray,
 * and nested hear and summary objects.
 */
package com.telvirel.transfercenter.handler.process.domain.dto;

import cn.hutool.json.JSONArray;
import lombok.Data;

import java.io.Serializable;

@Data
public class ReportingResultDto implements Serializable {
    private static final long serialVersionUID = -7989857529181954308L;
    private JSONArray approvals;
    private String reportingId;
    private ReportingResultHearDto hear;
    private ReportingResultSumDto result;
}
