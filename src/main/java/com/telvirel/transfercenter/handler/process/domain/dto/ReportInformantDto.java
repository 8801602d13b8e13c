/*
 * Holds one entry of ReportingDetailsOverviewDto's informant list as a serializable Lombok @Data
 * bean.
 */
package com.telvirel.transfercenter.handler.process.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 举报人
 */
@Data
public class ReportInformantDto implements Serializable {

    /**
     * Changing serialVersionUID makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -39091454915885295L;


    private String a0101;

    private String a0104;

    private String a0104TextName;

    private String a0157a;
    private String a0157aText;

    private String a0215a;
    private String a0215aText;


    /**
     * Primitive booleans default to false, and Lombok names their getters isAnonymous, isDeleted
     * and isMajored.
     */
    private boolean anonymous;

    private String createTime;

    private boolean deleted;

    private String id;

    private boolean majored;

    private String mobile;

    private String old;

    private String oldCodeText;

    private String oldDataBatch;

    private String reportingId;

    private String updateTime;

}
