// Stand-in for the platform center's code table row: a code of a code type and its name.
package com.telvirel.aizzbplatformcenter.system.domain.model;

import lombok.Data;

@Data
public class SysCode {

    private String id;
    private String codeType;
    private String code;
    private String codeName;
    private String codeIdent;
    private String parentIdent;
    private Integer codeSort;
}
