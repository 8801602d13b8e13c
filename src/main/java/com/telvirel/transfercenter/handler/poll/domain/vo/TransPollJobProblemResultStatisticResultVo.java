/*
 * Per-year problem count and ratio for one handling result; num and ratio start at 0, not null.
 */
package com.telvirel.transfercenter.handler.poll.domain.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransPollJobProblemResultStatisticResultVo implements Serializable {
    // 年度
    private String year;
    // 处理结果
    private String result;
    // 问题数
    private Long num = 0L;
    // 问题比例
    private Double ratio = 0.0;
}
