// Stand-in for the Qinghai reportee details: the reportee and the reporting on them, codes named.
package com.telvirel.aizzbprocess.qinghai.domain.dto;

import lombok.Data;

@Data
public class QHreporteeDetails {

    private String reporteeNameByPerson;
    private String reporteeBirthday;
    private String reporteeDept;
    private String reporteePostIdTextName;
    private String reportingNumber;
    private String sourceIdTextName;
    private String methodCodeTextName;
    private String informantName;
    private String reportingFirstProblem;
    private String reportingProblemSummary;
    private String processResult;
}
