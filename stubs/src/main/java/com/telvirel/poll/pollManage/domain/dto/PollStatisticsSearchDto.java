// Stand-in for the poll system's statistics search: the fields of TransPollStatisticsSearchDto.
package com.telvirel.poll.pollManage.domain.dto;

import lombok.Data;

@Data
public class PollStatisticsSearchDto {

    private String year;
    private int deptType;
    private String keyWord;
    private String requestKey;
    private int deptId;
}
