// Stand-in for the inspection tour system's problem clue: a clue of a department, or one type's count.
package com.telvirel.inspectiontour.domain.dto;

import lombok.Data;

@Data
public class TProblemClueDto {

    private String problemClueId;
    private String problemType;
    private String problemSummary;
    private String jtClueDetails;
    private String dept;
    /** 检查日期 yyyy-MM-dd */
    private String jcDate;
    /** 该类型问题条数 */
    private String problemTypeNum;
}
