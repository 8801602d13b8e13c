// Stand-in for the poll system's department satisfaction of one year, a point of its trend.
package com.telvirel.poll.pollManage.domain.vo;

import lombok.Data;

@Data
public class JobStatisticManyYearDetailsVo {

    private String year;
    private String deptId;
    private String deptName;
    private Long personNum;
    // (good + common) / votes, in percent
    private Double satisfaction;
}
