// Stand-in for the jsjd statistics center's record of a spouse or child settled abroad (pzjl), dated by a52z72101a.
package com.telvirel.jsjd.business.statisticsCenter.domain.dto;

import lombok.Data;

@Data
public class PzjlInfoDto {

    private String id;
    private String a0184;
    private String a0101;
    private String a0107;
    private String a0134;
    private String a0120;
    private String a5207a;
    private String a5211a;
    private String a5217;
    private String a5217a;
    private String a52z72101a;
}
