/*
 * Share of reported problems for each unit. The count and the percentage are both held as strings,
 * so any arithmetic on them needs parsing first.
 */
package com.telvirel.transfercenter.handler.process.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 各单位反馈问题百分比
 */
@Data
public class LevelAcceptanceDTO implements Serializable {

    private static final long serialVersionUID = 3527801946281153745L;

    private String deptId;

    /**
     * 单位名称
     */
    private String deptName;

    /**
     * 问题件数
     */
    private String problemAmount;

    /**
     * 占比(%)
     */
    private String percentage;
}
