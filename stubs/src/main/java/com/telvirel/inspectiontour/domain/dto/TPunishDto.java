// Stand-in for the inspection tour system's punishment view: a period's bounds, or a person of a department.
package com.telvirel.inspectiontour.domain.dto;

import lombok.Data;

@Data
public class TPunishDto {

    private String punishId;
    private String punishName;
    private String punishOrgName;
    private String processingType;
    private String problemType;
    private String influenceTimeStart;
    private String influenceTimeEnd;
    private String punishSummary;
}
