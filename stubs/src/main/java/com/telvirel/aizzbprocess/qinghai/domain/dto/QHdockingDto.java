// Stand-in for the Qinghai docking row: a reporting on one reportee and unit, with its codes and outcome.
package com.telvirel.aizzbprocess.qinghai.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;
import lombok.Data;

@Data
public class QHdockingDto {

    private String teeId;
    private String reporteeNameByPerson;
    private String reporteeIdCard;
    private String reporteeBirthday;
    private String reporteeDept;
    @Translate(codeType = "QH_POST")
    private String reporteePostId;
    private String deptId;
    private String reporteeNameByDept;
    @Translate(codeType = "QH_AREA")
    private String reporteeDeptAreaCode;
    private String reporteeDeptAreaCodeTextName;
    private String reportingNumber;
    private String processTime;
    @Translate(codeType = "QH_SOURCE")
    private String sourceId;
    @Translate(codeType = "QH_METHOD")
    private String methodCode;
    private String informantName;
    private String reportingFirstProblem;
    private String reportingProblemSummary;
    private String processResult;
    /** Verified: 1 true, 0 untrue, empty not yet verified. */
    private String ifTrue;
    private boolean accountability;
}
