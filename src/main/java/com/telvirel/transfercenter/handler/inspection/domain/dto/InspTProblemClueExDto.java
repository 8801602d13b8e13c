/*
 * Carries the query criteria for listing problem clues: a discovery window kept as strings, a
 * due-time window kept as Date, paging by start row and row count, filters, a keyword and sorting.
 */
package com.telvirel.transfercenter.handler.inspection.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class InspTProblemClueExDto  implements Serializable {

    private static final long serialVersionUID = 2795201996268546389L;
    /** 发现时间段-始 */
    private String jcDateStart;
    /** 发现时间段-末 */
    private String jcDateEnd;

    /** 起始行 */
    private Integer startLine;

    /** 总条数 */
    private Integer rows;

    /** 检查结果 */
    private String problemType;

    /** 判定状态 */
    private Integer isFilter;

    /** 到期时间开始 */
    private Date timeIndexFrom;
    /** 到期时间到期 */
    private Date timeIndexTo;

    // 关键字搜索
    private String keyword;

    /* 整合排序 */
    private String sort;
    /**
     * Read together with sort; neither value is checked or restricted in this class.
     */
    private String order;

}
