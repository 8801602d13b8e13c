// Stand-in for the poll system's problem handling result row: how many problems of a department got a result in a year.
package com.telvirel.poll.pollManage.domain.vo;

import lombok.Data;

@Data
public class JobProblemResultStatisticResultVo {

    private String year;
    private int deptType;
    private String deptId;
    private String deptName;
    // 已解决, 正在解决, 未解决
    private String result;
    private Long num;
    // share of the year's problems, in percent
    private Double ratio;
}
