// Stand-in for the platform center's role-data service: the data resources of each role, in-memory rows from stubs/data/platform.
package com.telvirel.aizzbplatformcenter.system.service;

import com.telvirel.aizzbplatformcenter.PlatformTable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.stereotype.Service;

@Service
public class SysRoleDataService extends PlatformTable<SysRoleDataService.SysRoleData> {

    public SysRoleDataService() {
        super(SysRoleData.class);
    }

    /** Gives the role the comma-separated data resources in place of those it had (the tree's data is not kept). */
    public void setRoleDataListAll(String roleId, String treeData, String dataResourceIds) {
        rows.removeIf(link -> roleId.equals(link.getRoleId()));
        split(dataResourceIds).forEach(dataId -> rows.add(new SysRoleData(roleId, dataId)));
    }

    /** A data resource of a role. */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class SysRoleData {

        private String roleId;
        private String dataResourceId;
    }
}
