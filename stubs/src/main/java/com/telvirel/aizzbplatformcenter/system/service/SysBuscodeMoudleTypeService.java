// Stand-in for the platform center's service of the code types each module takes: in-memory rows from stubs/data/platform.
package com.telvirel.aizzbplatformcenter.system.service;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import cn.hutool.core.bean.BeanUtil;
import com.telvirel.aizzbplatformcenter.PlatformTable;
import com.telvirel.aizzbplatformcenter.system.domain.dto.SysBusCodeTypeDto;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysBuscodeMoudleType;
import org.springframework.stereotype.Service;

@Service
public class SysBuscodeMoudleTypeService extends PlatformTable<SysBuscodeMoudleType> {

    public SysBuscodeMoudleTypeService() {
        super(SysBuscodeMoudleType.class);
    }

    /** The code types of the module moudleId (of all modules when it is null). */
    public List<SysBusCodeTypeDto> selectBusCodeType(Map<String, Object> params) {
        SysBuscodeMoudleType ofModule = new SysBuscodeMoudleType();
        ofModule.setMoudleId((String) params.get("moudleId"));
        return select(ofModule).stream().map(type -> BeanUtil.copyProperties(type, SysBusCodeTypeDto.class)).collect(Collectors.toList());
    }
}
