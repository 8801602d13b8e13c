// Stand-in for the platform center's data resource service: in-memory rows from stubs/data/platform.
package com.telvirel.aizzbplatformcenter.system.service;

import java.util.List;

import com.telvirel.aizzbplatformcenter.PlatformTable;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysDataResource;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysDataResourceVo;
import org.springframework.stereotype.Service;

@Service
public class SysDataResourceService extends PlatformTable<SysDataResource> {

    public SysDataResourceService() {
        super(SysDataResource.class);
    }

    /** The live data resources whose fields equal the given fields of the query. */
    public List<SysDataResource> getSysDataResourceList(SysDataResourceVo query) {
        return live(query);
    }

    public boolean saveOrUpdateSysDataResource(SysDataResourceVo resource) {
        return save(resource);
    }

    public int deleteSysDataResource(String ids) {
        return markDeleted(ids);
    }

    public SysDataResource getSysDataResourceById(String id) {
        return selectByPrimaryKey(id);
    }
}
