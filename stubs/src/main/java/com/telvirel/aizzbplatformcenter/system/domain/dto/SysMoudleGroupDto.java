// Stand-in for the platform center's module group of a user's roles.
package com.telvirel.aizzbplatformcenter.system.domain.dto;

import java.util.List;

import com.telvirel.aizzbplatformcenter.system.domain.model.SysRole;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SysMoudleGroupDto {

    /** module id */
    private String id;
    private List<SysRole> roles;
}
