/*
 * Spring service that turns JsjdStatisticsQueryDto requests into calls on StatisticsCenterService
 * and passes the results back. Most methods just forward the dto's time range, but they read two
 * different pairs of fields: some use beginTime/endTime and others use startDate/endDate. The two
 * paged queries build a parameter map from the dto, turn a numeric sort code into a column name
 * and force the sort direction to ASC or DESC. The form lookups copy each result into this
 * module's own DTO type.
 */
package com.telvirel.transfercenter.handler.jsjd.service.impl;

import com.github.pagehelper.PageInfo;
import com.google.common.collect.Maps;
import com.telviRel.framework.pager.Pager;
import com.telvirel.jsjd.business.statisticsCenter.domain.dto.JsdjInfoDto;
import com.telvirel.jsjd.business.statisticsCenter.domain.dto.PzjlInfoDto;
import com.telvirel.jsjd.business.statisticsCenter.service.StatisticsCenterService;
import com.telvirel.transfercenter.handler.jsjd.domain.dto.JsdjStatisticsInfoDto;
import com.telvirel.transfercenter.handler.jsjd.domain.dto.JsjdStatisticsQueryDto;
import com.telvirel.transfercenter.handler.jsjd.domain.dto.PzjlStatisticsInfoDto;
import com.telvirel.transfercenter.handler.jsjd.service.JsjdTransferService;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.stereotype.Service;

/**
 * The bean is created only when the named StatisticsCenterService class is on the classpath;
 * otherwise this implementation is not registered at all.
 */
@Service
@ConditionalOnClass(name = "com.telvirel.jsjd.business.statisticsCenter.service.StatisticsCenterService")
public class JsjdTransferServiceImpl implements JsjdTransferService {
    /**
     * 统计运行中心service
     */
    @Autowired
    private StatisticsCenterService statisticsCenterService;
    /**
     * Uses beginTime/endTime, so a dto that only has startDate/endDate set will reach the
     * statistics service with no range.
     */
    @Override
    public String getJsdjAndPzjlNum(JsjdStatisticsQueryDto dto) throws Exception {
        return statisticsCenterService.getJsdjAndPzjlNum(dto.getBeginTime(), dto.getEndTime());
    }

    /**
     * The a0184 value is forwarded as given, with no empty check, together with beginTime/endTime.
     */
    @Override
    public String getJsdjAndPzjlNumByA0184(JsjdStatisticsQueryDto dto) throws Exception {
        return statisticsCenterService.getJsdjAndPzjlNumByA0184(dto.getA0184(),dto.getBeginTime(), dto.getEndTime());
    }

    /**
     * Unlike the count and trend methods, this one reads startDate/endDate, so callers must fill
     * those fields instead.
     */
    @Override
    public List<Map<String, Object>> getJsdjSituaByA5217(JsjdStatisticsQueryDto dto) throws Exception {
        return statisticsCenterService.getJsdjSituaByA5217(dto.getStartDate(), dto.getEndDate());
    }

    @Override
    public List<Map<String, Object>> getPzjlSituaByA5217(JsjdStatisticsQueryDto dto) throws Exception {
        return statisticsCenterService.getPzjlSituaByA5217(dto.getStartDate(), dto.getEndDate());
    }

    /**
     * The trend methods read beginTime/endTime, like the count methods.
     */
    @Override
    public String getJsdjTrendTenYear(JsjdStatisticsQueryDto dto) throws Exception {
        return statisticsCenterService.getJsdjTrendTenYear(dto.getBeginTime(), dto.getEndTime());
    }

    @Override
    public String getPzjlTrendTenYear(JsjdStatisticsQueryDto dto) throws Exception {
        return statisticsCenterService.getPzjlTrendTenYear(dto.getBeginTime(), dto.getEndTime());
    }

    /**
     * Reads startDate/endDate, like the other per-field breakdown methods.
     */
    @Override
    public List<Map<String, Object>> getJsdjSituaByA0120(JsjdStatisticsQueryDto dto) throws Exception {
        return statisticsCenterService.getJsdjSituaByA0120(dto.getStartDate(), dto.getEndDate());
    }

    @Override
    public List<Map<String, Object>> getPzjlSituaByA0120(JsjdStatisticsQueryDto dto) throws Exception {
        return statisticsCenterService.getPzjlSituaByA0120(dto.getStartDate(), dto.getEndDate());
    }

    @Override
    public List<Map<String, Object>> getJsdjSituaByA5217a(JsjdStatisticsQueryDto dto) throws Exception {
        return statisticsCenterService.getJsdjSituaByA5217a(dto.getStartDate(), dto.getEndDate());
    }

    @Override
    public List<Map<String, Object>> getPzjlSituaByA5217a(JsjdStatisticsQueryDto dto) throws Exception {

        return statisticsCenterService.getPzjlSituaByA5217a(dto.getStartDate(), dto.getEndDate());
    }

    /**
     * Filters are added only when non-empty, so a blank value leaves its key out of the map
     * instead of passing "". For example, a dto with only a0184 set gives a map with a0184,
     * paramOrderStr=j.decision_date and paramOrderBy=DESC.
     */
    @Override
    public PageInfo personalJsjdInfo(JsjdStatisticsQueryDto dto, Pager pager) throws Exception {
        Map<String, Object> paramMap = Maps.newHashMap();
        if (StringUtils.isNotEmpty(dto.getA0184())) {
            paramMap.put("a0184", dto.getA0184());
        }
        if (StringUtils.isNotEmpty(dto.getBeginTime())) {
            paramMap.put("beginTime", dto.getBeginTime());
        }
        if (StringUtils.isNotEmpty(dto.getEndTime())) {
            paramMap.put("endTime", dto.getEndTime());
        }
        if (StringUtils.isNotEmpty(dto.getParamLike())) {
            paramMap.put("paramLike", dto.getParamLike());
        }

        if (StringUtils.isNotEmpty(dto.getA5217())) {
            paramMap.put("a5217", dto.getA5217());
        }

        if (StringUtils.isNotEmpty(dto.getA5217a())) {
            paramMap.put("a5217a", dto.getA5217a());
        }
        if (StringUtils.isNotEmpty(dto.getQueryA0120Num())) {
            paramMap.put("queryA0120Num", dto.getQueryA0120Num());
        }
        // Sort code mapping: empty or "3" gives j.decision_date, "1" gives j.a5217, "2" gives
        // j.a5217a, "4" gives j.a5217_text and "5" gives j.a5217a_text. Any other non-empty code,
        // such as "9", puts no paramOrderStr into the map at all.
        if (StringUtils.isEmpty(dto.getParamOrderStr())) {
            paramMap.put("paramOrderStr", "j.decision_date");
        } else if ("1".equals(dto.getParamOrderStr())) {
            paramMap.put("paramOrderStr", "j.a5217");
        } else if ("2".equals(dto.getParamOrderStr())) {
            paramMap.put("paramOrderStr", "j.a5217a");
        } else if ("3".equals(dto.getParamOrderStr())) {
            paramMap.put("paramOrderStr", "j.decision_date");
        } else if ("4".equals(dto.getParamOrderStr())) {
            paramMap.put("paramOrderStr", "j.a5217_text");
        } else if ("5".equals(dto.getParamOrderStr())) {
            paramMap.put("paramOrderStr", "j.a5217a_text");
        }

        // 排序方向只允许 ASC / DESC
        if (StringUtils.isEmpty(dto.getParamOrderBy())) {
            paramMap.put("paramOrderBy", "DESC");
        } else {
            // Any value other than a case-insensitive "asc" becomes DESC. For example, "asc" gives
            // ASC, while "up" gives DESC.
            paramMap.put("paramOrderBy", "ASC".equalsIgnoreCase(dto.getParamOrderBy()) ? "ASC" : "DESC");
        }
        // The map and pager are handed over together; the paging itself happens in the statistics
        // service.
        return statisticsCenterService.personalJsjdInfo(paramMap, pager);
    }

    /**
     * Uses the same filters as personalJsjdInfo, but the sort columns use the p alias and there
     * are only three codes.
     */
    @Override
    public PageInfo queryPzjlBy(JsjdStatisticsQueryDto dto, Pager pager) throws Exception {
        Map<String, Object> paramMap = Maps.newHashMap();
        if (StringUtils.isNotEmpty(dto.getA0184())) {
            paramMap.put("a0184", dto.getA0184());
        }
        if (StringUtils.isNotEmpty(dto.getBeginTime())) {
            paramMap.put("beginTime", dto.getBeginTime());
        }
        if (StringUtils.isNotEmpty(dto.getEndTime())) {
            paramMap.put("endTime", dto.getEndTime());
        }
        if (StringUtils.isNotEmpty(dto.getParamLike())) {
            paramMap.put("paramLike", dto.getParamLike());
        }

        if (StringUtils.isNotEmpty(dto.getA5217())) {
            paramMap.put("a5217", dto.getA5217());
        }

        if (StringUtils.isNotEmpty(dto.getA5217a())) {
            paramMap.put("a5217a", dto.getA5217a());
        }
        if (StringUtils.isNotEmpty(dto.getQueryA0120Num())) {
            paramMap.put("queryA0120Num", dto.getQueryA0120Num());
        }
        // Empty or "3" gives p.a52z72101a, "1" gives p.a5217 and "2" gives p.a5217a. Codes "4" and
        // "5", which are valid in personalJsjdInfo, leave paramOrderStr unset here.
        if (StringUtils.isEmpty(dto.getParamOrderStr())) {
            paramMap.put("paramOrderStr", "p.a52z72101a");
        } else if ("1".equals(dto.getParamOrderStr())) {
            paramMap.put("paramOrderStr", "p.a5217");
        } else if ("2".equals(dto.getParamOrderStr())) {
            paramMap.put("paramOrderStr", "p.a5217a");
        } else if ("3".equals(dto.getParamOrderStr())) {
            paramMap.put("paramOrderStr", "p.a52z72101a");
        }
        // 排序方向只允许 ASC / DESC
        if (StringUtils.isEmpty(dto.getParamOrderBy())) {
            paramMap.put("paramOrderBy", "DESC");
        } else {
            paramMap.put("paramOrderBy", "ASC".equalsIgnoreCase(dto.getParamOrderBy()) ? "ASC" : "DESC");
        }
        return statisticsCenterService.queryPzjlBy(paramMap, pager);
    }

    /**
     * Never returns null. When no record is found, the caller gets a new, empty
     * JsdjStatisticsInfoDto.
     */
    @Override
    public JsdjStatisticsInfoDto queryJsdjFormById(String id) throws Exception {
        JsdjInfoDto jsdjInfoDto = statisticsCenterService.queryJsdjFormById(id);
        JsdjStatisticsInfoDto jsdjStatisticsInfoDto = new JsdjStatisticsInfoDto();
        if (Objects.nonNull(jsdjInfoDto)) {
            // Spring BeanUtils copies only properties whose names match and whose types are
            // compatible; target properties with no match in the source stay at their defaults.
            BeanUtils.copyProperties(jsdjInfoDto, jsdjStatisticsInfoDto);
        }
        return jsdjStatisticsInfoDto;
    }

    @Override
    public PzjlStatisticsInfoDto queryPzjlFormById(String id) throws Exception {
        // Same pattern as queryJsdjFormById: a null lookup yields an empty PzjlStatisticsInfoDto
        // instead of null.
        PzjlInfoDto pzjlInfoDto = statisticsCenterService.queryPzjlFormById(id);
        PzjlStatisticsInfoDto pzjlStatisticsInfoDto = new PzjlStatisticsInfoDto();
        if (Objects.nonNull(pzjlInfoDto)) {
            BeanUtils.copyProperties(pzjlInfoDto, pzjlStatisticsInfoDto);
        }
        return pzjlStatisticsInfoDto;
    }

    /**
     * The string from the statistics service is returned unchanged; the id is not checked here.
     */
    @Override
    public String exportJsdjWord(String id) throws Exception {
        return statisticsCenterService.exportJsdjWord(id);
    }

    @Override
    public String exportPzjlWord(String id) throws Exception {
        // Also a direct pass-through; any exception from the export reaches the caller through the
        // throws clause.
        return statisticsCenterService.exportPzjlWord(id);
    }

    /**
     * The a0184 value is forwarded even when empty, unlike the paged queries, which drop empty
     * values.
     */
    @Override
    public String getA52z1154ByA0184(String a0184) throws Exception {
        return statisticsCenterService.getA52z1154ByA0184(a0184);
    }
}
