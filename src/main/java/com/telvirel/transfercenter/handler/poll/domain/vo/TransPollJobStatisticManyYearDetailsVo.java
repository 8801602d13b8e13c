/*
 * Per-year, per-section survey row; personNum and satisfaction start at zero, so values that are
 * never set read as 0, not null.
 */
package com.telvirel.transfercenter.handler.poll.domain.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransPollJobStatisticManyYearDetailsVo implements Serializable {
    // 年度
    private String year;
    // 科室ID
    private String deptId;
    // 科室名称
    private String deptName;
    // 调查人数
    private Long personNum = 0L;
    // 满意度
    private Double satisfaction = 0.0;
}
