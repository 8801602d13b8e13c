// Stand-in for the platform center's user as it is added, updated and listed.
package com.telvirel.aizzbplatformcenter.authority.domain.dto;

import java.util.Date;

import lombok.Data;

@Data
public class SysUserDto {

    private String id;
    private String userName;
    private String name;
    private String isAdmin;
    private String disableFlag;
    private String createBy;
    private Date createTime;
}
