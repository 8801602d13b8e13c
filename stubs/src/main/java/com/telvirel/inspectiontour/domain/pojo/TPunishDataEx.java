// Stand-in for the inspection tour system's punishment with its clue's details; also a department query.
package com.telvirel.inspectiontour.domain.pojo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TPunishDataEx extends TPunishData {

    private String problemSummary;
    private String jtClueDetails;
}
