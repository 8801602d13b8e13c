// Stand-in for the Qinghai overall situation: the counts of reportings by outcome.
package com.telvirel.aizzbprocess.qinghai.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class QHdockingVo {

    private String allReporting;
    private String reflectTrue;
    private String reflectFalse;
    private String notSure;
    private String accountability;
}
