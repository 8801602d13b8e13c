/*
 * Handling-result entry for result feedback, holding an id, the result text and a creation time;
 * unlike the verification entry, it has no approval flag.
 */
package com.telvirel.transfercenter.handler.process.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 结果反馈：办理结果
 */
@Data
public class ReportingResultSumDto implements Serializable {

    private static final long serialVersionUID = -5812379460213765094L;

    private String id;

    /**
     * 办理结果
     */
    private String content;

    private String createTime;
}
