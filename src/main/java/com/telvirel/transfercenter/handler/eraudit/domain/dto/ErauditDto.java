/*
 * Carries one record's fields between layers, with Lombok's @Data generating getters, setters,
 * equals, hashCode and toString over every field.
 */
package com.telvirel.transfercenter.handler.eraudit.domain.dto;

import lombok.Data;

@Data
public class ErauditDto {
    private String id;
    private String pid;
    private String code;
    private String codeName;
    private String moudleId;
    private String checkStat;
    private String busid;
    private String codeIdent;
    private String busCodeName;
    private String codeMapIdent;
    private String busPcodeIdent;
    private String busCodeIdent;
    private String busCodeMapIdent;
    private String parentIdent;
    /**
     * Boxed Integer, so an unset sort stays null rather than zero.
     */
    private Integer sort;
    private String childFlag;
}
