// Stand-in for the family major matters list row: a ledger with its after-hand report's handling, cost and date.
package com.telvirel.familymajor.domain.dto;

import lombok.Data;

@Data
public class TfillListAndAfterhandDto {

    private Integer id;
    private String name;
    private String idCard;
    private Integer year;
    private String dept;
    private String postName;
    private String reportMatter;
    private Integer statusBefore;
    private Integer statusAfter;
    private String handleWay;
    private String treatCost;
    private String reportDate;
}
