// Stand-in for the inspection tour system's summary person: in-memory rows from stubs/data/inspection.
package com.telvirel.inspectiontour.domain.po;

import lombok.Data;

@Data
public class LdcxPserson {

    private String id;
    private String name;
    private String idCard;
    /** 提出单位 */
    private String officeName;
    private String problemType;
    /** 交账状态 */
    private String jcqk;
    /** 处理情况 */
    private String clqk;
    /** 交账时间 yyyy-MM-dd */
    private String jzDate;
}
