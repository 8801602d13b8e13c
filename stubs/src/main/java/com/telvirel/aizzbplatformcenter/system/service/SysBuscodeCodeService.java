// Stand-in for the platform center's business code service: each module's codes, in-memory rows from stubs/data/platform.
package com.telvirel.aizzbplatformcenter.system.service;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import cn.hutool.core.bean.BeanUtil;
import com.telvirel.aizzbplatformcenter.PlatformTable;
import com.telvirel.aizzbplatformcenter.system.domain.dto.SysBusCodeDto;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysBuscodeCode;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysCode;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysBuscodeCodeService extends PlatformTable<SysBuscodeCode> {

    @Autowired
    private SysCodeService sysCodeService;

    public SysBuscodeCodeService() {
        super(SysBuscodeCode.class);
    }

    /**
     * The codes of the code type typeFlag in their order, each with the business code that the module moudleId
     * (from its cache) has of it; only the taken ("1") or the untaken ("0") ones when checkStat says so.
     */
    public List<SysBusCodeDto> SysBuscodeCodeMapper(Map<String, Object> params) {
        String typeFlag = (String) params.get("typeFlag");
        String moudleId = (String) params.get("moudleId");
        String checkStat = (String) params.get("checkStat");
        SysCode ofType = new SysCode();
        ofType.setCodeType(typeFlag);
        List<SysCode> codes = sysCodeService.select(ofType);
        Map<String, SysBuscodeCode> taken = sysCodeService.getBusCodeCatch(typeFlag, moudleId).stream()
                .collect(Collectors.toMap(SysBuscodeCode::getCode, Function.identity(), (first, second) -> first));
        return codes.stream().sorted(Comparator.comparing(SysCode::getCodeSort, Comparator.nullsLast(Comparator.naturalOrder())))
                .map(code -> {
                    SysBusCodeDto dto = BeanUtil.copyProperties(code, SysBusCodeDto.class);
                    SysBuscodeCode busCode = taken.get(code.getCode());
                    dto.setMoudleId(moudleId);
                    dto.setChildFlag(codes.stream().anyMatch(c -> c.getParentIdent() != null && c.getParentIdent().equals(code.getCodeIdent())) ? "1" : "0");
                    dto.setCheckStat(busCode == null ? "0" : "1");
                    if (busCode != null) {
                        dto.setBusid(busCode.getId());
                        dto.setBusCodeName(busCode.getBuscodeName());
                        dto.setCodeMapIdent(busCode.getCodeMapIdent());
                        dto.setSort(busCode.getSort());
                    }
                    return dto;
                })
                .filter(dto -> StringUtils.isBlank(checkStat) || checkStat.equals(dto.getCheckStat()))
                .collect(Collectors.toList());
    }

    /** One level of the code tree: the codes as above that stand directly under parentIdent. */
    public List<SysBusCodeDto> selectBusCodeAsync(Map<String, Object> params) {
        return SysBuscodeCodeMapper(params).stream()
                .filter(dto -> params.get("parentIdent").equals(dto.getParentIdent()))
                .collect(Collectors.toList());
    }
}
