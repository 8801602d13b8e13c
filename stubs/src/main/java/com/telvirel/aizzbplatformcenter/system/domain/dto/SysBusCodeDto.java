// Stand-in for the platform center's code of a code type joined with the module's business code of it.
package com.telvirel.aizzbplatformcenter.system.domain.dto;

import lombok.Data;

@Data
public class SysBusCodeDto {

    /** the code table row's id */
    private String id;
    private String code;
    private String codeName;
    private String moudleId;
    /** "1" when the module has taken the code, else "0" */
    private String checkStat;
    /** the business code's id */
    private String busid;
    private String codeIdent;
    private String busCodeName;
    private String codeMapIdent;
    private String parentIdent;
    private Integer sort;
    /** "1" when codes of the type stand under it, else "0" */
    private String childFlag;
}
