// Stand-in for the jsjd statistics center's promotion of rank record (jsdj), decided on decisionDate.
package com.telvirel.jsjd.business.statisticsCenter.domain.dto;

import lombok.Data;

@Data
public class JsdjInfoDto {

    private String id;
    private String a0184;
    private String a0101;
    private String a0107;
    private String a0134;
    private String a0120;
    private String a5211a;
    private String a5217;
    private String a5217Text;
    private String a5217a;
    private String a5217aText;
    private String decisionDate;
    private String a52z1154;
    private String a52z1167ac;
    private String a52z1167d;
    private String a52z1167e;
}
