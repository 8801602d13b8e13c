/*
 * Serializable data holder whose getters, setters, equals, hashCode and toString come from
 * Lombok's @Data; it carries string record fields alongside query-style fields such as keyword,
 * sort and order.
 */
package com.telvirel.transfercenter.handler.inspection.domain.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = false)
public class InspPunishDataExDto implements Serializable {

    private static final long serialVersionUID = 8588998311195485054L;

    private String problemClueId;

    private String name;

    private String idCard;

    private String dept;

    private String post;

    private String postLayer;

    private String dataNo;

    private String jcDateStart;

    private String jcDateEnd;

    private String problemType;

    private String problemSummary;

    private String punishSummary;

    private String jtClueDetails;

    private String processingType;

    /**
     * Boxed Integer, unlike int, lets these fields stay null when unset.
     */
    private Integer startLine;

    private Integer rows;

    private Date timeIndexFrom;

    private Date timeIndexTo;

    private String keyword;

    private String sort;

    private String order;
}
