// Stand-in for the reporting process system's managed reporting: a reporting with one of its reportees.
package com.telvirel.aizzbprocess.process.business.domain.dto;

import lombok.Data;

@Data
public class ReportingManageDTO {

    private String reportingId;
    private String reportingNumber;
    private String reportingRegisterTime;
    private String reportingTypeTextName;
    private String statusCode;
    private String statusCodeTextName;
    private String reportingProblemSummary;
    private String reporteeNameByPerson;
    private String reporteeIdCard;
    private String reporteeNameByDept;
}
