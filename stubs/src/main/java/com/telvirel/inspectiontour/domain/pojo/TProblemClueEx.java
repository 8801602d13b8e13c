// Stand-in for the inspection tour system's problem clue query: type, period, keyword and page.
package com.telvirel.inspectiontour.domain.pojo;

import lombok.Data;

@Data
public class TProblemClueEx {

    private String problemType;
    private String jcDateStart;
    private String jcDateEnd;
    /** 匹配上报部门或问题概述 */
    private String keyword;
    private Integer startLine;
    private Integer rows;
}
