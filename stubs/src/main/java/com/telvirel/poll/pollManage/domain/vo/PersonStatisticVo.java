// Stand-in for the poll system's person row: one person's votes in one year (identification, common, disagree, ...).
package com.telvirel.poll.pollManage.domain.vo;

import lombok.Data;

@Data
public class PersonStatisticVo {

    private String id;
    private String name;
    private String idCard;
    private String birthDate;
    private String oldPositions;
    private String positions;
    private String year;
    private int deptType;
    private String deptId;
    private int pollCount;
    private String identificationNum = "0";
    private String identificationRatio = "0";
    private String commonIdentificationNum = "0";
    private String commonIdentificationRatio = "0";
    private String disagreeNum = "0";
    private String disagreeRatio = "0";
    private String notUnderstandNum = "0";
    private String notUnderstandRatio = "0";
    private String waiverNum = "0";
    private String waiverRatio = "0";
}
