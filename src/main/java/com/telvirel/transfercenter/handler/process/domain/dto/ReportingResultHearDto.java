/*
 * Verification entry for result feedback, holding content, method name, approval flag and creation
 * time, all kept as strings.
 */
package com.telvirel.transfercenter.handler.process.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 结果反馈：核查情况
 */
@Data
public class ReportingResultHearDto implements Serializable {

    private static final long serialVersionUID = 6093418372650214879L;

    private String id;

    /**
     * 核查情况
     */
    private String content;

    /**
     * 核查方式
     */
    private String checkCodeIdTextName;

    /**
     * 是否审批通过：0-驳回；1-通过
     */
    private String isApproved;

    /**
     * Kept as text; no date format is enforced here.
     */
    private String createTime;
}
