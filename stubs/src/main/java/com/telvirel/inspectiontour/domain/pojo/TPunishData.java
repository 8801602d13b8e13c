// Stand-in for the inspection tour system's punishment record: in-memory rows from stubs/data/inspection.
package com.telvirel.inspectiontour.domain.pojo;

import lombok.Data;

@Data
public class TPunishData {

    private String punishId;
    private String problemClueId;
    private String name;
    private String idCard;
    private String dept;
    private String post;
    private String processingType;
    private String problemType;
    private String influenceTimeStart;
    private String influenceTimeEnd;
    private String punishSummary;
    private Integer startLine;
    private Integer rows;
}
