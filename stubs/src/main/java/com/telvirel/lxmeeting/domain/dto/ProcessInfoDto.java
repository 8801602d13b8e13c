// Stand-in for the lxmeeting system's process info of a cadre: rows from stubs/data/lxmeeting.
package com.telvirel.lxmeeting.domain.dto;

import lombok.Data;

@Data
public class ProcessInfoDto {

    private Long id;
    private String name;
    private String idCard;
    private String dept;
    private String postLayer;
    private String postLayerText;
    private String problemSummary;
    private String processingMode;
    private String occurrenceTime;
    private String sources;
    private String sourcesText;
}
