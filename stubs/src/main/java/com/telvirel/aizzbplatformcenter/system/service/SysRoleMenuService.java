// Stand-in for the platform center's role-menu service: the menus of each role, in-memory rows from stubs/data/platform.
package com.telvirel.aizzbplatformcenter.system.service;

import com.telvirel.aizzbplatformcenter.PlatformTable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.stereotype.Service;

@Service
public class SysRoleMenuService extends PlatformTable<SysRoleMenuService.SysRoleMenu> {

    public SysRoleMenuService() {
        super(SysRoleMenu.class);
    }

    /** Gives the role the comma-separated menus in place of those it had. */
    public void setRoleMenuList(String roleId, String menuResourceIds) {
        rows.removeIf(link -> roleId.equals(link.getRoleId()));
        split(menuResourceIds).forEach(menuId -> rows.add(new SysRoleMenu(roleId, menuId)));
    }

    /** A menu of a role. */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class SysRoleMenu {

        private String roleId;
        private String menuResourceId;
    }
}
