// Stand-in for the reporting process system's undertake: a transfer of a reporting, inside or outside the system.
package com.telvirel.aizzbprocess.process.business.domain.dto;

import lombok.Data;

@Data
public class UndertakeDTO {

    private String id;
    private String reportingId;
    /** 1: transferred inside the system; 0: outside. */
    private Integer inside;
    private String deptId;
    private String deptText;
    private String undertakeCode;
    private String undertakeCodeTextName;
    private String undertakeNumber;
    private String undertakeTime;
    private Boolean hasUndertake;
}
