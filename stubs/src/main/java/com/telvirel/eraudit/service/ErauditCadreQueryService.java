// Stand-in for the audit system's cadre query service: process infos in memory, from stubs/data/eraudit.
package com.telvirel.eraudit.service;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.alibaba.fastjson.JSONObject;
import com.telvirel.eraudit.domain.dto.ErauditProcessInfo;
import com.telvirel.host.StubData;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Params: {@code idCard}, {@code id}, and the period {@code startDate} / {@code endDate}
 * (yyyy-MM-dd, both inclusive) on the audit result date. A missing or blank key selects all.
 */
@Service
public class ErauditCadreQueryService {

    private final List<ErauditProcessInfo> processInfos = StubData.load("eraudit", ErauditProcessInfo.class);

    public Integer countProcessInfo(Map<String, Object> params) {
        return getProcessInfoList(params).size();
    }

    public List<ErauditProcessInfo> getProcessInfoList(Map<String, Object> params) {
        String idCard = param(params, "idCard");
        String id = param(params, "id");
        String startDate = param(params, "startDate");
        String endDate = param(params, "endDate");
        return processInfos.stream()
                .filter(p -> idCard == null || idCard.equals(p.getIdCard()))
                .filter(p -> id == null || id.equals(p.getId()))
                .filter(p -> startDate == null || StringUtils.compare(p.getAuditResultDate(), startDate) >= 0)
                .filter(p -> endDate == null || StringUtils.compare(p.getAuditResultDate(), endDate + "~") <= 0)
                .sorted(Comparator.comparing(ErauditProcessInfo::getAuditResultDate, Comparator.nullsLast(Comparator.reverseOrder())))
                .collect(Collectors.toList());
    }

    public ErauditProcessInfo getProcessInfo(Map<String, Object> params) {
        return getProcessInfoList(params).stream().findFirst().orElse(null);
    }

    /** Counts of the selected process infos by processing mode. */
    public Map<String, Object> getProcessingModeCharts(Map<String, Object> params) {
        return count(getProcessInfoList(params), ErauditProcessInfo::getProcessingMode);
    }

    /** Counts of the selected process infos by punishment type. */
    public JSONObject getPunishTypeCharts(Map<String, Object> params) {
        return new JSONObject(count(getProcessInfoList(params), ErauditProcessInfo::getPunishType));
    }

    /** For each year of the audit result date, the counts by processing mode. */
    public Map<String, Object> getAuditResultDateCharts(Map<String, Object> params) {
        Map<String, Object> years = new TreeMap<>();
        getProcessInfoList(params).stream().filter(p -> StringUtils.length(p.getAuditResultDate()) >= 4)
                .collect(Collectors.groupingBy(p -> p.getAuditResultDate().substring(0, 4)))
                .forEach((year, infos) -> years.put(year, count(infos, ErauditProcessInfo::getProcessingMode)));
        return years;
    }

    /** The selected process info written to a file; its path. */
    public String exportDoc(Map<String, Object> params) {
        ErauditProcessInfo processInfo = getProcessInfo(params);
        if (processInfo == null) {
            throw new IllegalArgumentException("no process info selected");
        }
        return StubData.export("eraudit", "processInfo-" + processInfo.getId() + ".doc", processInfo);
    }

    private static Map<String, Object> count(List<ErauditProcessInfo> infos, Function<ErauditProcessInfo, String> key) {
        Map<String, Object> counts = new TreeMap<>();
        infos.stream().map(key).filter(Objects::nonNull).forEach(k -> counts.merge(k, 1, (a, b) -> (int) a + (int) b));
        return counts;
    }

    private static String param(Map<String, Object> params, String key) {
        Object value = params == null ? null : params.get(key);
        return value == null || StringUtils.isBlank(value.toString()) ? null : value.toString();
    }
}
