/*
 * Bridges the transfer center's meeting statistics requests to an injected CadreQueryService. Each
 * method copies a few fields of the query DTO into a fresh parameter map, makes one call on that
 * service and returns its result, converted into the transfer-center DTO types. The class keeps no
 * state apart from the injected service, so the methods can be called in any order. Lists are
 * converted by serialising them to JSON and parsing the JSON into the target type, and single
 * objects are converted by copying bean properties. A null or empty service result becomes an
 * empty list or a blank object rather than null.
 */
package com.telvirel.transfercenter.handler.lxmeeting.service.impl;

import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.PageInfo;
import com.telviRel.framework.pager.Pager;
import com.telvirel.lxmeeting.domain.dto.EchartsDto;
import com.telvirel.lxmeeting.domain.dto.ProcessInfoDto;
import com.telvirel.lxmeeting.service.CadreQueryService;
import com.telvirel.transfercenter.handler.lxmeeting.domain.dto.LxmeetingEchartsDto;
import com.telvirel.transfercenter.handler.lxmeeting.domain.dto.LxmeetingProcessInfoDto;
import com.telvirel.transfercenter.handler.lxmeeting.domain.dto.LxmeetingStatisticsQueryDto;
import com.telvirel.transfercenter.handler.lxmeeting.service.LxmeetingTransferService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Service;

/**
 * The bean is created only when the named CadreQueryService class is on the classpath.
 */
@Order(9999999)
@ConditionalOnClass(name = "com.telvirel.lxmeeting.service.CadreQueryService")
@Service
public class LxmeetingTransferServiceImpl implements LxmeetingTransferService {

    private static final Logger log = LoggerFactory.getLogger(LxmeetingTransferServiceImpl.class);
    @Autowired
    private CadreQueryService cadreQueryService;

    @Override
    public Integer personalInfoStatistical(LxmeetingStatisticsQueryDto query) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("idCard", query.getIdCard());
        // Only the ID card number is passed, and the other query fields play no part in this
        // count.
        return cadreQueryService.countProcessInfo(params);
    }

    @Override
    public PageInfo personalInfo(LxmeetingStatisticsQueryDto query, Pager pager) throws Exception {
        // The filter conditions arrive as a JSON array string in query.getParams() and are
        // flattened into a key/value map by getParamsMap. The date range and other query fields
        // are not used here.
        Map<String, Object> params = getParamsMap(query.getParams());
        if (params == null) {
            params = new HashMap<>();
        }
        return cadreQueryService.personalInfo(params, pager);
    }

    @Override
    public List<LxmeetingEchartsDto> baseCountInfo(LxmeetingStatisticsQueryDto query) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("startDate", query.getStartDate());
        params.put("endDate", query.getEndDate());
        List<EchartsDto> situationList = cadreQueryService.getSituationList(params);

        List<LxmeetingEchartsDto> convertList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(situationList)) {
            // Converts by a round trip through JSON: hutool serialises the service DTOs and
            // fastjson parses them into LxmeetingEchartsDto, so fields are matched by property
            // name and any the target lacks are dropped. When the service returns null or an empty
            // list, the empty ArrayList above is returned instead.
            convertList = JSONArray.parseArray(JSONUtil.toJsonStr(situationList), LxmeetingEchartsDto.class);
        }

        return convertList;
    }

    @Override
    public Map<String, Object> source(LxmeetingStatisticsQueryDto query) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("startDate", query.getStartDate());
        params.put("endDate", query.getEndDate());
        return cadreQueryService.getSourceCharts(params);
    }

    @Override
    public List<LxmeetingEchartsDto> postLayer(LxmeetingStatisticsQueryDto query) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("startDate", query.getStartDate());
        params.put("endDate", query.getEndDate());
        List<EchartsDto> postLayerList = cadreQueryService.getPostLayerCharts(params);
        List<LxmeetingEchartsDto> convertList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(postLayerList)) {
            convertList = JSONArray.parseArray(JSONUtil.toJsonStr(postLayerList), LxmeetingEchartsDto.class);
        }
        return convertList;
    }

    @Override
    public Collection<LxmeetingEchartsDto> processingMode(LxmeetingStatisticsQueryDto query) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("startDate", query.getStartDate());
        params.put("endDate", query.getEndDate());
        Collection<EchartsDto> collection = cadreQueryService.getProcessingModeCharts(params);
        List<LxmeetingEchartsDto> convertList = new ArrayList<>();
        // Same JSON round trip as in baseCountInfo. The value returned is a List even though the
        // method declares a Collection.
        if (CollectionUtils.isNotEmpty(collection)) {
            convertList = JSONArray.parseArray(JSONUtil.toJsonStr(collection), LxmeetingEchartsDto.class);
        }
        return convertList;
    }

    @Override
    public LxmeetingProcessInfoDto processInfoOne(LxmeetingStatisticsQueryDto query) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("processInfoId", query.getProcessInfoId());
        ProcessInfoDto processInfoDto = cadreQueryService.getProcessInfo(params);
        // A blank DTO is returned, never null, when the service finds no record for the id.
        // BeanUtils copies only the properties whose names and types match on both classes.
        LxmeetingProcessInfoDto lxmeetingProcessInfoDto = new LxmeetingProcessInfoDto();
        if (Objects.nonNull(processInfoDto)) {
            BeanUtils.copyProperties(processInfoDto, lxmeetingProcessInfoDto);
        }
        return lxmeetingProcessInfoDto;
    }

    @Override
    public String exportDataDoc(LxmeetingStatisticsQueryDto query) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("processInfoId", query.getProcessInfoId());
        return cadreQueryService.exportDoc(params);
    }

    @Override
    public List<LxmeetingProcessInfoDto> getProcessInfoList(Map<String, Object> params) throws Exception {
        List<LxmeetingProcessInfoDto> lxmeetingProcessInfoList = new ArrayList<>();
        List<ProcessInfoDto> list = cadreQueryService.getProcessInfoList(params);
        if (CollectionUtils.isNotEmpty(list)) {
            lxmeetingProcessInfoList = JSONArray.parseArray(JSONUtil.toJsonStr(list), LxmeetingProcessInfoDto.class);
        }
        return lxmeetingProcessInfoList;
    }

    /**
     * Turns a JSON array such as [{"conditionFlag":"name","value1":"abc"}] into the map
     * {name=abc}. Every element must be a JSON object with a conditionFlag, or the cast or
     * toString throws. When two elements share a conditionFlag, the later value1 replaces the
     * earlier one.
     */
    private Map<String, Object> getParamsMap(String paramsStr) {
        JSONArray jsonArray = JSONArray.parseArray(paramsStr);
        Map<String, Object> params = new HashMap<>();
        // missing or empty params string: no conditions
        if (jsonArray == null) {
            return params;
        }
        for (Object object : jsonArray) {
            JSONObject jsonObject = (JSONObject) object;
            params.put(jsonObject.get("conditionFlag").toString(), jsonObject.get("value1"));
        }
        return params;
    }
}
