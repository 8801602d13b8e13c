// Stand-in for the family major matters ledger: a reported family matter with its before-hand and after-hand reports.
package com.telvirel.familymajor.domain.dto;

import lombok.Data;

@Data
public class TfillDto {

    private Integer id;
    private String name;
    private String idCard;
    private String dept;
    private String postName;
    /** 报告事项 */
    private String reportMatter;
    private Integer statusBefore;
    /** 1: 已整改 */
    private Integer statusAfter;
    /** 0: 草稿, 1: 已上报 */
    private Integer status;
    private Integer year;
    private Report tfillBeforehand;
    private Report tfillAfterhand;

    /** A before-hand or after-hand report; the after-hand one gives the ledger's report date and cost. */
    @Data
    public static class Report {
        private Integer id;
        private String reportDate;
        private String handleWay;
        private String treatDate;
        private String treatAddress;
        private String treatCost;
    }
}
