/*
 * Carries an urge message for one problem clue, plus a date kept as a plain string; two fields
 * carry JPA column names.
 */
package com.telvirel.transfercenter.handler.inspection.domain.dto;

import lombok.Data;

import java.io.Serializable;

import javax.persistence.Column;

@Data
public class InspUrgeModifyDto implements Serializable {

    private static final long serialVersionUID = 8953089724188814841L;
    @Column(name = "problem_clue_id")
    private String problemClueId;
    private String date;
    @Column(name = "urge_msg")
    private String urgeMsg;

}
