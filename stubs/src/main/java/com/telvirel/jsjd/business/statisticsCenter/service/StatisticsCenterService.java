// Stand-in for the jsjd statistics center's service: in-memory promotion (jsdj) and residence abroad (pzjl) rows from stubs/data/jsjd.
package com.telvirel.jsjd.business.statisticsCenter.service;

import java.time.Year;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.telviRel.framework.pager.Pager;
import com.telvirel.host.StubData;
import com.telvirel.host.StubPages;
import com.telvirel.jsjd.business.statisticsCenter.domain.dto.JsdjInfoDto;
import com.telvirel.jsjd.business.statisticsCenter.domain.dto.PzjlInfoDto;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.stereotype.Service;

@Service
public class StatisticsCenterService {

    /** The date property each kind of record is dated by. */
    private static final String JSDJ_DATE = "decisionDate";
    private static final String PZJL_DATE = "a52z72101a";
    /** Query parameters matched for equality, and the property each is matched against. */
    private static final Map<String, String> EQUALS = Map.of("a0184", "a0184", "a5217", "a5217", "a5217a", "a5217a",
            "queryA0120Num", "a0120");
    private static final Pattern SNAKE = Pattern.compile("_(\\w)");

    private final List<JsdjInfoDto> jsdjRows = StubData.load("jsjd", JsdjInfoDto.class);
    private final List<PzjlInfoDto> pzjlRows = StubData.load("jsjd", PzjlInfoDto.class);

    public String getJsdjAndPzjlNum(String beginTime, String endTime) {
        return nums(period(beginTime, endTime));
    }

    public String getJsdjAndPzjlNumByA0184(String a0184, String beginTime, String endTime) {
        Map<String, Object> params = period(beginTime, endTime);
        params.put("a0184", a0184);
        return nums(params);
    }

    public List<Map<String, Object>> getJsdjSituaByA5217(String startDate, String endDate) {
        return situa(jsdjRows, JSDJ_DATE, "a5217", startDate, endDate);
    }

    public List<Map<String, Object>> getPzjlSituaByA5217(String startDate, String endDate) {
        return situa(pzjlRows, PZJL_DATE, "a5217", startDate, endDate);
    }

    public List<Map<String, Object>> getJsdjSituaByA0120(String startDate, String endDate) {
        return situa(jsdjRows, JSDJ_DATE, "a0120", startDate, endDate);
    }

    public List<Map<String, Object>> getPzjlSituaByA0120(String startDate, String endDate) {
        return situa(pzjlRows, PZJL_DATE, "a0120", startDate, endDate);
    }

    public List<Map<String, Object>> getJsdjSituaByA5217a(String startDate, String endDate) {
        return situa(jsdjRows, JSDJ_DATE, "a5217a", startDate, endDate);
    }

    public List<Map<String, Object>> getPzjlSituaByA5217a(String startDate, String endDate) {
        return situa(pzjlRows, PZJL_DATE, "a5217a", startDate, endDate);
    }

    public String getJsdjTrendTenYear(String beginTime, String endTime) {
        return trend(jsdjRows, JSDJ_DATE, beginTime, endTime);
    }

    public String getPzjlTrendTenYear(String beginTime, String endTime) {
        return trend(pzjlRows, PZJL_DATE, beginTime, endTime);
    }

    public PageInfo personalJsjdInfo(Map<String, Object> paramMap, Pager pager) {
        return page(jsdjRows, JSDJ_DATE, paramMap, pager);
    }

    public PageInfo queryPzjlBy(Map<String, Object> paramMap, Pager pager) {
        return page(pzjlRows, PZJL_DATE, paramMap, pager);
    }

    public JsdjInfoDto queryJsdjFormById(String id) {
        return find(jsdjRows, id);
    }

    public PzjlInfoDto queryPzjlFormById(String id) {
        return find(pzjlRows, id);
    }

    public String exportJsdjWord(String id) {
        return export("jsdj", find(jsdjRows, id), id);
    }

    public String exportPzjlWord(String id) {
        return export("pzjl", find(pzjlRows, id), id);
    }

    /** The a52z1154 of the person's latest promotion, or null when the person has none. */
    public String getA52z1154ByA0184(String a0184) {
        return jsdjRows.stream().filter(row -> Objects.equals(row.getA0184(), a0184))
                .max(Comparator.comparing(JsdjInfoDto::getDecisionDate)).map(JsdjInfoDto::getA52z1154).orElse(null);
    }

    private static Map<String, Object> period(String beginTime, String endTime) {
        Map<String, Object> params = new HashMap<>();
        params.put("beginTime", beginTime);
        params.put("endTime", endTime);
        return params;
    }

    private String nums(Map<String, Object> params) {
        Map<String, Object> nums = new LinkedHashMap<>();
        nums.put("jsdjNum", select(jsdjRows, JSDJ_DATE, params).size());
        nums.put("pzjlNum", select(pzjlRows, PZJL_DATE, params).size());
        return JSON.toJSONString(nums);
    }

    /** The count of the rows in the period per value of the field, in the order of the values. */
    private static List<Map<String, Object>> situa(List<?> rows, String date, String field, String startDate, String endDate) {
        Map<String, Long> counts = select(rows, date, period(startDate, endDate)).stream()
                .collect(Collectors.groupingBy(row -> Objects.toString(value(row, field), ""), TreeMap::new, Collectors.counting()));
        return counts.entrySet().stream().map(count -> {
            Map<String, Object> situa = new LinkedHashMap<>();
            situa.put(field, count.getKey());
            situa.put("num", count.getValue());
            return situa;
        }).collect(Collectors.toList());
    }

    /** The counts per year from the begin to the end year (the ten years up to this one where they are blank), as JSON. */
    private static String trend(List<?> rows, String date, String beginTime, String endTime) {
        int end = StringUtils.isBlank(endTime) ? Year.now().getValue() : Integer.parseInt(StringUtils.left(digits(endTime), 4));
        int begin = StringUtils.isBlank(beginTime) ? end - 9 : Integer.parseInt(StringUtils.left(digits(beginTime), 4));
        return JSON.toJSONString(IntStream.rangeClosed(begin, end)
                .mapToObj(year -> select(rows, date, period(String.valueOf(year), String.valueOf(year))).size())
                .collect(Collectors.toList()));
    }

    /** One page of the rows the map selects, sorted by its paramOrderStr column in its paramOrderBy direction. */
    private static <T> PageInfo<T> page(List<T> rows, String date, Map<String, Object> paramMap, Pager pager) {
        List<T> found = select(rows, date, paramMap);
        Object column = paramMap.get("paramOrderStr");
        if (column != null) {
            String property = SNAKE.matcher(StringUtils.substringAfter(column.toString(), "."))
                    .replaceAll(letter -> letter.group(1).toUpperCase());
            Comparator<T> order = Comparator.comparing(row -> Objects.toString(value(row, property), ""));
            found.sort("ASC".equals(paramMap.get("paramOrderBy")) ? order : order.reversed());
        }
        PageHelper.startPage(pager.getPage(), pager.getRows());
        return new PageInfo<>(StubPages.page(found));
    }

    /** The rows that match every parameter: the equalities, paramLike in the name, and the period of the date. */
    private static <T> List<T> select(List<T> rows, String date, Map<String, Object> params) {
        return rows.stream().filter(row -> matches(row, date, params)).collect(Collectors.toList());
    }

    private static boolean matches(Object row, String date, Map<String, Object> params) {
        for (Map.Entry<String, String> equal : EQUALS.entrySet()) {
            if (params.containsKey(equal.getKey()) && !Objects.equals(params.get(equal.getKey()), value(row, equal.getValue()))) {
                return false;
            }
        }
        return (!params.containsKey("paramLike") || StringUtils.contains((String) value(row, "a0101"), (String) params.get("paramLike")))
                && within((String) value(row, date), (String) params.get("beginTime"), (String) params.get("endTime"));
    }

    /** Whether the date (yyyyMMdd) lies within the bounds, where they are not blank. */
    private static boolean within(String date, String beginTime, String endTime) {
        return (StringUtils.isBlank(beginTime) || compare(date, beginTime) >= 0)
                && (StringUtils.isBlank(endTime) || compare(date, endTime) <= 0);
    }

    /** Compares the date with the bound to the bound's precision (yyyy, yyyy-MM, yyyyMMdd ...). */
    private static int compare(String date, String bound) {
        String digits = digits(bound);
        return StringUtils.left(digits(date), digits.length()).compareTo(digits);
    }

    private static String digits(String text) {
        return StringUtils.defaultString(text).replaceAll("\\D", "");
    }

    private static Object value(Object row, String property) {
        return new BeanWrapperImpl(row).getPropertyValue(property);
    }

    private static <T> T find(List<T> rows, String id) {
        return rows.stream().filter(row -> Objects.equals(value(row, "id"), id)).findFirst().orElse(null);
    }

    private static String export(String kind, Object record, String id) {
        if (record == null) {
            throw new IllegalArgumentException("no " + kind + " record with id " + id);
        }
        return StubData.export("jsjd", kind + "_" + id + ".json", record);
    }
}
