// Stand-in for the platform center's menu of a role's menu tree, checked when the role has it.
package com.telvirel.aizzbplatformcenter.system.domain.dto;

import lombok.Data;

@Data
public class SysRoleMenuDto {

    private String id;
    private String pid;
    private String name;
    private Boolean checked;
}
