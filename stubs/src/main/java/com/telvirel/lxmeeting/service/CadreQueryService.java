// Stand-in for the lxmeeting system's cadre queries: in-memory process infos from stubs/data/lxmeeting.
package com.telvirel.lxmeeting.service;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import cn.hutool.core.bean.BeanUtil;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.telviRel.framework.pager.Pager;
import com.telvirel.host.StubData;
import com.telvirel.host.StubPages;
import com.telvirel.lxmeeting.domain.dto.EchartsDto;
import com.telvirel.lxmeeting.domain.dto.ProcessInfoDto;
import org.springframework.stereotype.Service;

@Service
public class CadreQueryService {

    private final List<ProcessInfoDto> rows = StubData.load("lxmeeting", ProcessInfoDto.class);

    /** Process infos of the person with the id card in params; none without one. */
    public Integer countProcessInfo(Map<String, Object> params) {
        return (int) rows.stream().filter(row -> row.getIdCard().equals(params.get("idCard"))).count();
    }

    public PageInfo<ProcessInfoDto> personalInfo(Map<String, Object> params, Pager pager) {
        PageHelper.startPage(pager.getPage(), pager.getRows());
        return new PageInfo<>(StubPages.page(select(params)));
    }

    /** Base counts of the period: process infos and the persons they concern. */
    public List<EchartsDto> getSituationList(Map<String, Object> params) {
        List<ProcessInfoDto> found = select(params);
        int persons = (int) found.stream().map(ProcessInfoDto::getIdCard).distinct().count();
        return Arrays.asList(new EchartsDto("处理人次", found.size()), new EchartsDto("处理人数", persons));
    }

    public Map<String, Object> getSourceCharts(Map<String, Object> params) {
        return new LinkedHashMap<>(count(params, ProcessInfoDto::getSourcesText));
    }

    public List<EchartsDto> getPostLayerCharts(Map<String, Object> params) {
        return charts(params, ProcessInfoDto::getPostLayerText);
    }

    public Collection<EchartsDto> getProcessingModeCharts(Map<String, Object> params) {
        return charts(params, ProcessInfoDto::getProcessingMode);
    }

    public ProcessInfoDto getProcessInfo(Map<String, Object> params) {
        String id = String.valueOf(params.get("processInfoId"));
        return rows.stream().filter(row -> String.valueOf(row.getId()).equals(id)).findFirst().orElse(null);
    }

    public String exportDoc(Map<String, Object> params) {
        ProcessInfoDto info = getProcessInfo(params);
        if (info == null) {
            throw new IllegalArgumentException("no process info " + params.get("processInfoId"));
        }
        return StubData.export("lxmeeting", "processInfo_" + info.getId() + ".doc", info);
    }

    public List<ProcessInfoDto> getProcessInfoList(Map<String, Object> params) {
        return select(params);
    }

    /** The rows meeting every condition of params, latest first. */
    private List<ProcessInfoDto> select(Map<String, Object> params) {
        Map<String, Object> conditions = params == null ? new HashMap<>() : params;
        return rows.stream()
                .filter(row -> conditions.entrySet().stream()
                        .allMatch(condition -> meets(row, condition.getKey(), Objects.toString(condition.getValue(), ""))))
                .sorted(Comparator.comparing(ProcessInfoDto::getOccurrenceTime).reversed())
                .collect(Collectors.toList());
    }

    /** A blank value or a key that is no field is no condition; startDate and endDate bound the occurrence time. */
    private static boolean meets(ProcessInfoDto row, String key, String value) {
        if (value.isEmpty()) {
            return true;
        }
        if ("startDate".equals(key)) {
            return row.getOccurrenceTime().compareTo(value) >= 0;
        }
        if ("endDate".equals(key)) {
            return row.getOccurrenceTime().compareTo(value) <= 0;
        }
        Map<String, Object> fields = BeanUtil.beanToMap(row);
        return !fields.containsKey(key) || value.equals(Objects.toString(fields.get(key), null));
    }

    private Map<String, Integer> count(Map<String, Object> params, Function<ProcessInfoDto, String> key) {
        return select(params).stream().collect(Collectors.groupingBy(key, LinkedHashMap::new, Collectors.summingInt(row -> 1)));
    }

    private List<EchartsDto> charts(Map<String, Object> params, Function<ProcessInfoDto, String> key) {
        return count(params, key).entrySet().stream().map(e -> new EchartsDto(e.getKey(), e.getValue())).collect(Collectors.toList());
    }
}
