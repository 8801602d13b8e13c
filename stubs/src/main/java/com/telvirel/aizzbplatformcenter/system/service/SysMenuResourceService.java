// Stand-in for the platform center's menu resource service: in-memory rows from stubs/data/platform.
package com.telvirel.aizzbplatformcenter.system.service;

import java.util.List;

import com.telvirel.aizzbplatformcenter.PlatformTable;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysMenuResource;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysMenuResourceVo;
import org.springframework.stereotype.Service;

@Service
public class SysMenuResourceService extends PlatformTable<SysMenuResource> {

    public SysMenuResourceService() {
        super(SysMenuResource.class);
    }

    /** The live menus whose fields equal the given fields of the query. */
    public List<SysMenuResource> getSysMenuResourceList(SysMenuResourceVo query) {
        return live(query);
    }

    public boolean saveOrUpdateSysMenuResource(SysMenuResourceVo menu) {
        return save(menu);
    }

    public int deleteSysMenuResource(String ids) {
        return markDeleted(ids);
    }

    public SysMenuResource getSysMenuResourceById(String id) {
        return selectByPrimaryKey(id);
    }
}
