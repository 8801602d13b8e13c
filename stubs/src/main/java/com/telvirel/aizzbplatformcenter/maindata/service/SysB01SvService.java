// Stand-in for the platform center's organisation service: in-memory rows from stubs/data/platform.
package com.telvirel.aizzbplatformcenter.maindata.service;

import java.util.List;

import com.telvirel.aizzbplatformcenter.PlatformTable;
import com.telvirel.aizzbplatformcenter.maindata.domain.model.SysB01Sv;
import org.springframework.stereotype.Service;

@Service
public class SysB01SvService extends PlatformTable<SysB01Sv> {

    public SysB01SvService() {
        super(SysB01Sv.class);
    }

    public int addB01Sv(SysB01Sv sysB01Sv) {
        return insertSelective(sysB01Sv);
    }

    public int updateSysB01Sv(SysB01Sv sysB01Sv) {
        return updateByPrimaryKeySelective(sysB01Sv);
    }

    /** False when a live organisation stands under one of the comma-separated ids. */
    public boolean checklegalByDelete(String ids) {
        List<String> idList = split(ids);
        return rows.stream().noneMatch(org -> "0".equals(org.getDelFlag()) && idList.contains(org.getPid()));
    }
}
