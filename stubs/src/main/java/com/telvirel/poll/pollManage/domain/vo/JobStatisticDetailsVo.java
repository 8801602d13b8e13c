// Stand-in for the poll system's department row: one department's votes in one year (good, common, bad, ...).
package com.telvirel.poll.pollManage.domain.vo;

import lombok.Data;

@Data
public class JobStatisticDetailsVo {

    private String year;
    private int deptType;
    private String deptId;
    private String deptName;
    private Long personNum = 0L;
    private Long goodNum = 0L;
    private Double goodRatio = 0.0;
    private Long commonNum = 0L;
    private Double commonRatio = 0.0;
    private Long badNum = 0L;
    private Double badRatio = 0.0;
    private Long notUnderstandNum = 0L;
    private Double notUnderstandRatio = 0.0;
    private Long waiverNum = 0L;
    private Double waiverRatio = 0.0;
}
