// Stand-in for the family major matters ledger service: in-memory ledgers from stubs/data/family.
package com.telvirel.familymajor.service;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cn.hutool.core.bean.BeanDesc;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.PropDesc;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.telviRel.framework.pager.Pager;
import com.telvirel.familymajor.domain.dto.TfillDto;
import com.telvirel.familymajor.domain.dto.TfillListAndAfterhandDto;
import com.telvirel.familymajor.domain.pojo.TconditionToolPojo;
import com.telvirel.familymajor.util.HandleConditionUtil;
import com.telvirel.familymajor.util.JSONUtil;
import com.telvirel.familymajor.util.PageBo;
import com.telvirel.host.StubData;
import com.telvirel.host.StubPages;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Query maps: any ledger property (idCard, reportMatter, year, status, ...) selects by equality, a blank
 * value selects all; {@code dateFrom} / {@code dateTo} (yyyy-MM-dd or yyyy.MM.dd, both inclusive) bound the
 * after-hand report date; {@code sort} (a column, e.g. fa.report_date), {@code order} (asc/desc) and
 * {@code size} order and cut the list rows; {@link #getPage} pages them by {@code startLine} / {@code rows}.
 */
@Service
public class TfillService {

    private static final BeanDesc FILL = BeanUtil.getBeanDesc(TfillDto.class);

    private final List<TfillDto> fills = StubData.load("family", TfillDto.class);

    @Autowired
    private HandleConditionUtil handleConditionUtil;

    public TfillDto selectByPrimaryKey2View(Integer id) {
        return fills.stream().filter(f -> f.getId().equals(id)).findFirst().orElse(null);
    }

    public TfillDto selectByPrimaryKeyDetails(Integer id) {
        return selectByPrimaryKey2View(id);
    }

    public TfillDto getfillinfoById(Integer id, String userId) {
        return selectByPrimaryKey2View(id);
    }

    /** The ledger written to a file; its path. */
    public String downloadInfoTable(Integer id, String userId) {
        TfillDto fill = selectByPrimaryKey2View(id);
        if (fill == null) {
            throw new IllegalArgumentException("no ledger " + id);
        }
        return StubData.export("family", "fill-" + id + ".doc", fill);
    }

    public List<TfillDto> selectFillInfoListByIdCard(String idCard) {
        return fills.stream().filter(f -> Objects.equals(f.getIdCard(), idCard)).collect(Collectors.toList());
    }

    public Integer getCountBynameAndIdCard(String idCard) {
        return selectFillInfoListByIdCard(idCard).size();
    }

    public PageBo getPage(Map<String, Object> query) {
        PageHelper.offsetPage(Integer.parseInt(param(query, "startLine")), Integer.parseInt(param(query, "rows")));
        Page<?> page = (Page<?>) StubPages.page(selectFamilyMajorForLeaderQuery(query));
        return new PageBo((int) page.getTotal(), page);
    }

    public PageInfo getPageToTransfer(String params, Pager pager, String extraParams) {
        Map<String, Object> query = conditions(params);
        query.putAll(conditions(extraParams));
        return selectFamilyMajorForLeaderQueryByPage(query, pager);
    }

    /** The ledgers reported in the period, paged. */
    public PageInfo selectPersonByCondition(String startDate, String endDate, Pager pager, String extraParams) {
        return selectFamilyMajorForLeaderQueryByPage(period(startDate, endDate, extraParams), pager);
    }

    public PageInfo selectYearCorrectionRatioDetails(String startDate, String endDate, Pager pager, String extraParams) {
        return selectPersonByCondition(startDate, endDate, pager, extraParams);
    }

    /** The ledgers of report matter {@code type} in the period, paged. */
    public PageInfo selectStatisticsWithWordQuery(String startDate, String endDate, Pager pager, int type, String extraParams) {
        Map<String, Object> query = period(startDate, endDate, extraParams);
        query.put("reportMatter", String.valueOf(type));
        return selectFamilyMajorForLeaderQueryByPage(query, pager);
    }

    public PageInfo selectFamilyMajorForLeaderQueryByPage(Map<String, Object> query, Pager pager) {
        PageHelper.startPage(pager.getPage(), pager.getRows());
        return new PageInfo<>(StubPages.page(selectFamilyMajorForLeaderQuery(query)));
    }

    public List<TfillListAndAfterhandDto> selectFamilyMajorForLeaderQuery(Map<String, Object> query) {
        Stream<TfillListAndAfterhandDto> rows = select(query).stream().map(f -> {
            TfillListAndAfterhandDto row = new TfillListAndAfterhandDto();
            BeanUtils.copyProperties(f, row);
            if (f.getTfillAfterhand() != null) {
                BeanUtils.copyProperties(f.getTfillAfterhand(), row, "id");
            }
            return row;
        });
        String sort = param(query, "sort");
        if (sort != null) {
            String property = StrUtil.toCamelCase(sort.substring(sort.lastIndexOf('.') + 1));
            Comparator<Comparable> order = "desc".equalsIgnoreCase(param(query, "order"))
                    ? Comparator.reverseOrder() : Comparator.naturalOrder();
            rows = rows.sorted(Comparator.comparing(r -> sortKey(BeanUtil.getProperty(r, property)), Comparator.nullsLast(order)));
        }
        String size = param(query, "size");
        return (size == null ? rows : rows.limit(Integer.parseInt(size))).collect(Collectors.toList());
    }

    /** The statistics of the ledgers that queryParam, a JSON condition list, selects. */
    public List<Map> selectByConditionStatisticsToTransfer(String queryParam) {
        return selectByConditionStatistics(conditions(queryParam));
    }

    /**
     * The selected ledgers grouped, each group {@code name}, {@code count} and {@code cost}: by report month for
     * {@code statistics} 6 (the cost statistics), else by report matter.
     */
    public List<Map> selectByConditionStatistics(Map<String, Object> query) {
        boolean byMonth = "6".equals(param(query, "statistics"));
        Map<String, List<TfillDto>> groups = select(query).stream().collect(Collectors.groupingBy(
                f -> byMonth ? StringUtils.left(Objects.toString(reportDate(f), ""), 7) : Objects.toString(f.getReportMatter(), ""),
                TreeMap::new, Collectors.toList()));
        return groups.entrySet().stream().map(g -> {
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("name", g.getKey());
            group.put("count", g.getValue().size());
            group.put("cost", cost(g.getValue()));
            return group;
        }).collect(Collectors.toList());
    }

    /** The figures of the period: {@link #summary} and the statistics by report matter ({@code matters}). */
    public Map<String, Object> selectStatisticsWithWord(String startDate, String endDate) {
        Map<String, Object> query = period(startDate, endDate, null);
        Map<String, Object> figures = summary(select(query));
        figures.put("matters", selectByConditionStatistics(query));
        return figures;
    }

    /** The period's figures; a date that is not yyyy-MM-dd is refused. */
    public JSONObject leaderQueryBaseCountInfo(String dateFrom, String dateTo) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setLenient(false);
        format.parse(dateFrom);
        format.parse(dateTo);
        return new JSONObject(selectStatisticsWithWord(dateFrom, dateTo));
    }

    /** The figures of the ledgers reported in the year. */
    public Map<String, Object> selectQueryYearCorrectionRatio(int year) {
        Map<String, Object> figures = summary(select(period(year + "-01-01", year + "-12-31", null)));
        figures.put("year", year);
        return figures;
    }

    public Map<String, String> leaderQueryYearCorrectionRatio(int year) {
        Map<String, String> figures = new LinkedHashMap<>();
        selectQueryYearCorrectionRatio(year).forEach((key, value) -> figures.put(key, String.valueOf(value)));
        return figures;
    }

    /** {@code total} ledgers, {@code persons} (id cards), {@code cost}, {@code corrected} and their {@code ratio}. */
    private static Map<String, Object> summary(List<TfillDto> selected) {
        long corrected = selected.stream().filter(f -> Objects.equals(f.getStatusAfter(), 1)).count();
        Map<String, Object> figures = new LinkedHashMap<>();
        figures.put("total", selected.size());
        figures.put("persons", selected.stream().map(TfillDto::getIdCard).distinct().count());
        figures.put("cost", cost(selected));
        figures.put("corrected", corrected);
        figures.put("ratio", String.format("%.2f%%", selected.isEmpty() ? 0.0 : corrected * 100.0 / selected.size()));
        return figures;
    }

    private List<TfillDto> select(Map<String, Object> query) {
        String from = date(param(query, "dateFrom"));
        String to = date(param(query, "dateTo"));
        return fills.stream()
                .filter(f -> query.entrySet().stream().allMatch(e -> matches(f, e.getKey(), e.getValue())))
                // a missing bound lets every date through; a missing date fails a bound
                .filter(f -> StringUtils.compare(reportDate(f), from, true) >= 0 && StringUtils.compare(reportDate(f), to, false) <= 0)
                .collect(Collectors.toList());
    }

    private static boolean matches(TfillDto fill, String key, Object value) {
        PropDesc property = FILL.getProp(key);
        return property == null || value == null || StringUtils.isBlank(value.toString())
                || value.toString().equals(String.valueOf(property.getValue(fill)));
    }

    /** The dates (bounds of the after-hand report date) and the JSON condition list as a query map. */
    private Map<String, Object> period(String dateFrom, String dateTo, String extraParams) {
        Map<String, Object> query = conditions(extraParams);
        query.put("dateFrom", dateFrom);
        query.put("dateTo", dateTo);
        return query;
    }

    private Map<String, Object> conditions(String json) {
        return handleConditionUtil.generateSql(JSONUtil.str2List(json, TconditionToolPojo.class));
    }

    private static String reportDate(TfillDto fill) {
        return fill.getTfillAfterhand() == null ? null : fill.getTfillAfterhand().getReportDate();
    }

    private static BigDecimal cost(List<TfillDto> selected) {
        return selected.stream().map(TfillDto::getTfillAfterhand)
                .filter(a -> a != null && StringUtils.isNotBlank(a.getTreatCost()))
                .map(a -> new BigDecimal(a.getTreatCost())).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /** A number in a string (a cost) sorts as a number, a blank string as a missing value. */
    private static Comparable sortKey(Object value) {
        if (value instanceof String && StringUtils.isBlank((String) value)) {
            return null;
        }
        return value instanceof String && NumberUtil.isNumber((String) value) ? new BigDecimal((String) value) : (Comparable) value;
    }

    private static String date(String date) {
        return date == null ? null : date.replace('.', '-');
    }

    private static String param(Map<String, Object> query, String key) {
        Object value = query == null ? null : query.get(key);
        return value == null || StringUtils.isBlank(value.toString()) ? null : value.toString();
    }
}
