// Stand-in for the reporting process system's acceptance by unit: a unit's share of the problems reported.
package com.telvirel.aizzbprocess.process.business.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class LevelAcceptanceDTO {

    private String deptId;
    private String deptName;
    private String problemAmount;
    private String percentage;
}
