/*
 * Holds one undertaking record, linked to a reporting item by reportingId, with its codes, display
 * names, times and units kept as plain strings; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.telvirel.transfercenter.handler.process.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReportingUndertakeDto implements Serializable {
    private static final long serialVersionUID = 7783004606223748582L;
    private String a0101;
    private String a0215a;
    private String areaCode;
    private String areaCodeTextName;
    private String areaListString;
    private String confidentiality;
    private String deptId;
    private String deptIdStr;
    private String deptText;
    /**
     * These primitive flags and counts read as false or 0 when never set, so an absent value looks
     * the same as an explicit one.
     */
    private boolean hasUndertake;
    private String id;
    private int inside;
    private boolean online;
    private String reportTime;
    private String reportingId;
    private String undertakeCode;
    private String undertakeCodeTextName;
    private String undertakeNumber;
    private String undertakeNumberUnit;
    private String undertakeTime;
    private String undertakeWord;

}
