/*
 * Holds one department-and-title row of poll results: a surveyed-person count, then a vote count
 * and ratio for each of five answer categories, all starting at zero so unset categories read as
 * zero, not null.
 */
package com.telvirel.transfercenter.handler.poll.domain.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransPollJobStatisticDetailsVo implements Serializable {
    // 科室ID
    private String deptId;
    // 科室名称
    private String deptName;
    // 职务
    private String title;
    // 调查人数
    private Long personNum = 0L;
    // 满意票数
    public Long goodNum = 0L;
    // 满意比例
    public Double goodRatio = 0.0;
    // 基本满意票数
    public Long commonNum = 0L;
    // 基本满意比例
    public Double commonRatio = 0.0;
    // 不满意票数
    public Long badNum = 0L;
    // 不满意比例
    public Double badRatio = 0.0;
    // 不了解票数
    public Long notUnderstandNum = 0L;
    // 不了解比例
    public Double notUnderstandRatio = 0.0;
    // 弃权票数
    public Long waiverNum = 0L;
    // 弃权比例
    public Double waiverRatio = 0.0;
}
