// Stand-in for the platform center's role as it is saved and queried.
package com.telvirel.aizzbplatformcenter.system.domain.vo;

import lombok.Data;

@Data
public class SysRoleVo {

    private String id;
    private String name;
    private String moudleId;
    private String roleType;
}
