/*
 * Adapts the eraudit component's person and process-query services to the transfer center's own
 * DTO types. The person lookups return null when the input is empty or nothing is found. Person
 * lists and process records are converted by serializing them to JSON with Hutool and parsing the
 * result back with fastjson. The count, chart and export calls forward the params map and return
 * the eraudit result unchanged.
 */
package com.telvirel.transfercenter.handler.eraudit.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.telvirel.eraudit.domain.dto.TauditPersonDto;
import com.telvirel.eraudit.domain.dto.TauditPersonPageDto;
import com.telvirel.eraudit.service.ErauditCadreQueryService;
import com.telvirel.eraudit.service.ErauditTauditPersonService;
import com.telvirel.transfercenter.handler.eraudit.domain.dto.AuditPersonDto;
import com.telvirel.transfercenter.handler.eraudit.domain.dto.ErauditProcessInfoDto;
import com.telvirel.transfercenter.handler.eraudit.service.ErauditTransferService;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Service;

/**
 * The very large order value places this bean late wherever ordered beans are collected, and the
 * condition names the class as a string so the bean is registered only when the eraudit service is
 * on the classpath.
 */
@Order(9999999)
@ConditionalOnClass(name = "com.telvirel.eraudit.service.ErauditTauditPersonService")
@Service
public class ErauditTransferServiceImpl implements ErauditTransferService {

    private static final Logger log = LoggerFactory.getLogger(ErauditTransferServiceImpl.class);

    @Autowired
    private ErauditTauditPersonService erauditTauditPersonService;
    //获取Eraudit组件对接调用接口
    @Autowired
    private ErauditCadreQueryService erauditCadreQueryService;

    /**
     * 校验接口
     */

    @Override
    public List<AuditPersonDto> selectPersonByIdCard(String idCard) throws Exception {
        // An empty or null id card skips the lookup and falls through to the null return, as does
        // an empty result list.
        if (StringUtils.isNotEmpty(idCard)) {
            List<TauditPersonPageDto> tauditPersonList = erauditTauditPersonService.selectPersonByIdCard(idCard);
            if (CollectionUtils.isNotEmpty(tauditPersonList)) {
                // The JSON round trip matches fields by name, so source fields with no counterpart
                // in AuditPersonDto are dropped and unmatched target fields keep their defaults.
                return JSONArray.parseArray(JSONUtil.toJsonStr(tauditPersonList), AuditPersonDto.class);
            }
        }

        // Callers get null rather than an empty list, so they must null-check.
        return null;
    }

    //审计接口
    @Override
    public AuditPersonDto selectPersonDetailsById(String id) throws Exception {
        if (StringUtils.isNotEmpty(id)) {
            TauditPersonDto dto = erauditTauditPersonService.getById(id);
            AuditPersonDto auditPersonDto = new AuditPersonDto();
            if (!Objects.isNull(dto)) {
                // Copies same-named properties onto the fresh DTO, which is only returned when a
                // record was found.
                BeanUtil.copyProperties(dto, auditPersonDto);
                return auditPersonDto;
            }
        }
        return null;
    }

    @Override
    public Integer countProcessInfo(Map<String, Object> params) {
        return erauditCadreQueryService.countProcessInfo(params);
    }

    @Override
    public List<ErauditProcessInfoDto> getProcessInfoList(Map<String, Object> params) {
        return JSONArray.parseArray(
                JSONUtil.toJsonStr(erauditCadreQueryService.getProcessInfoList(params)), ErauditProcessInfoDto.class);
    }

    @Override
    public ErauditProcessInfoDto getProcessInfo(Map<String, Object> params) {
        // Uses the same name-matched JSON conversion as the list query, but for a single record.
        return JSONObject.parseObject(
                JSONUtil.toJsonStr(erauditCadreQueryService.getProcessInfo(params)), ErauditProcessInfoDto.class);
    }

    @Override
    public Map<String, Object> getProcessingModeCharts(Map<String, Object> params) {
        return erauditCadreQueryService.getProcessingModeCharts(params);
    }

    @Override
    public JSONObject getPunishTypeCharts(Map<String, Object> params) {
        return erauditCadreQueryService.getPunishTypeCharts(params);
    }

    @Override
    public Map<String, Object> getAuditResultDateCharts(Map<String, Object> params) {
        return erauditCadreQueryService.getAuditResultDateCharts(params);
    }

    @Override
    public String exportDoc(Map<String, Object> params) throws Exception {
        return erauditCadreQueryService.exportDoc(params);
    }
}
