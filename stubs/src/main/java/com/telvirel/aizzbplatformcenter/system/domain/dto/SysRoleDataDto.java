// Stand-in for the platform center's data resource of a role's data tree, checked when the role has it.
package com.telvirel.aizzbplatformcenter.system.domain.dto;

import lombok.Data;

@Data
public class SysRoleDataDto {

    private String id;
    private String pid;
    private String name;
    private String type;
    private Boolean checked;
}
