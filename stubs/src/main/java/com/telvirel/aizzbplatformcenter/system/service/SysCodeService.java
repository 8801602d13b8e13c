// Stand-in for the platform center's code table service: code rows from stubs/data/platform and the modules' business code cache.
package com.telvirel.aizzbplatformcenter.system.service;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.telvirel.aizzbplatformcenter.PlatformTable;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysBuscodeCode;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysCode;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Service
public class SysCodeService extends PlatformTable<SysCode> {

    /** Each module's live business codes of a code type, by "moudleId/typeFlag". */
    private final Map<String, List<SysBuscodeCode>> busCodeCatch = new ConcurrentHashMap<>();
    @Lazy
    @Autowired
    private SysBuscodeCodeService sysBuscodeCodeService;

    public SysCodeService() {
        super(SysCode.class);
    }

    /** Reloads the module's live business codes of the code type into the cache. */
    public void refreshBusCodeCatchByType(String typeFlag, String moudleId) {
        busCodeCatch.put(moudleId + "/" + typeFlag, load(typeFlag, moudleId));
    }

    /** The module's cached business codes of the code type, loaded on first use. */
    public List<SysBuscodeCode> getBusCodeCatch(String typeFlag, String moudleId) {
        return busCodeCatch.computeIfAbsent(moudleId + "/" + typeFlag, key -> load(typeFlag, moudleId));
    }

    private List<SysBuscodeCode> load(String typeFlag, String moudleId) {
        SysBuscodeCode live = new SysBuscodeCode();
        live.setTypeFlag(typeFlag);
        live.setMoudleId(moudleId);
        live.setDelFlag("0");
        return sysBuscodeCodeService.select(live);
    }
}
