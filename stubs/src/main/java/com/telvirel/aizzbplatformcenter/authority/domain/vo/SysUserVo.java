// Stand-in for the platform center's user query and role-setting parameters.
package com.telvirel.aizzbplatformcenter.authority.domain.vo;

import lombok.Data;

@Data
public class SysUserVo {

    private String id;
    private String disableFlag;
}
