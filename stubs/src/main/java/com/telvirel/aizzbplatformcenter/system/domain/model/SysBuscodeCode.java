// Stand-in for the platform center's business code: a code table row taken into a module.
package com.telvirel.aizzbplatformcenter.system.domain.model;

import lombok.Data;

@Data
public class SysBuscodeCode {

    private String id;
    private String moudleId;
    private String typeFlag;
    private String code;
    private String buscodeName;
    private String codeIdent;
    private String codeMapIdent;
    private String parentIdent;
    private Integer sort;
    private String delFlag;
}
