/*
 * Carries one filled-in form between layers as a serializable bean. Lombok's @Data generates its
 * accessors, equals, hashCode and toString, so no logic lives here.
 */
package com.telvirel.transfercenter.handler.family.domain.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class FamilyFillAfterDto implements Serializable {

    private static final long serialVersionUID = -5992498091043178074L;

    private Integer id;

    private String reportDate;

    private String handleWay;

    private String makeArrangements;

    /**
     * Dates, counts and costs are kept as plain strings, so nothing checks their format or range.
     */
    private String treatDate;

    private String treatAddress;

    private String treatRange;

    private String treatPeopleNum;

    private String treatCost;

    private String collectCost;

    private String otherDescTxt;

    private String deptSuggestion;

    private String jijianSuggestion;

    private String zuzhiSuggestion;

    private String attachmentId;

    private String handleWayText;


}
