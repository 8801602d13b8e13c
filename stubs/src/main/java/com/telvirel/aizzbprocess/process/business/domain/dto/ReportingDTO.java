// Stand-in for the reporting process system's reporting: one row of stubs/data/process/ReportingDTO.json.
package com.telvirel.aizzbprocess.process.business.domain.dto;

import lombok.Data;

@Data
public class ReportingDTO {

    private String id;
    private String reportingNumber;
    private String reportingRegisterTime;
    private String reportingTypeCode;
    private String reportingTypeCodeTextName;
    private String reportingStatusCode;
    private String reportingStatusCodeTextName;
    private String problemSummary;
    private String reporteePublicity;
}
