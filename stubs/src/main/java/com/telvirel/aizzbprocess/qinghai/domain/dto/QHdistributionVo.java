// Stand-in for the Qinghai reportee distribution: the reportees of one area.
package com.telvirel.aizzbprocess.qinghai.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class QHdistributionVo {

    private String code;
    private String name;
    private String value;
}
