// Stand-in for the platform center's role: a named role of a module and a role type.
package com.telvirel.aizzbplatformcenter.system.domain.model;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;

import lombok.Data;

@Data
public class SysRole {

    private String id;
    private String name;
    private String moudleId;
    @Translate(codeType = "roleType")
    private String roleType;
    private String delFlag;
}
