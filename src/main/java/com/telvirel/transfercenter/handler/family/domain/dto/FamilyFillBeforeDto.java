/*
 * Serializable Lombok bean for one filled-in form. Its only hand-written logic is the otherDescArr
 * getter, which derives the array from otherDesc when that is set.
 */
package com.telvirel.transfercenter.handler.family.domain.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class FamilyFillBeforeDto implements Serializable {

    private static final long serialVersionUID = -2634521777402955873L;


    private Integer id;

    private String reportDate;

    private String handleWay;

    private String makeArrangements;

    private String treatDate;

    private String treatAddress;

    private String treatRange;

    private String treatPeopleNum;

    private String treatCost;

    private String otherDesc;

    /**
     * Returned only when otherDesc is null or empty. Lombok still generates its setter.
     */
    private String[] otherDescArr;

    private String otherDescTxt;

    private String jijianSuggestion;

    private String zuzhiSuggestion;

    private String attachmentId;

    private String handleWayText;

    // Prefer the comma-separated otherDesc when it is set
    public String[] getOtherDescArr() {
        if (otherDesc != null && !otherDesc.isEmpty()){
            // For example, "a,b" gives ["a","b"]. Trailing empty parts are dropped, so "a,," gives
            // ["a"], and spaces after commas are kept.
            return otherDesc.split(",");
        }
        return otherDescArr;
    }

}
