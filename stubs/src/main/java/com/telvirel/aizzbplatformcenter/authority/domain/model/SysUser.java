// Stand-in for the platform center's user account.
package com.telvirel.aizzbplatformcenter.authority.domain.model;

import java.util.Date;

import lombok.Data;

@Data
public class SysUser {

    private String id;
    private String userName;
    private String name;
    private String password;
    private String isAdmin;
    private String superAdmin;
    private String disableFlag;
    private String fristFlag;
    private Date lastUpdatePasswordTime;
    private String createBy;
    private Date createTime;
    private String delFlag;
}
