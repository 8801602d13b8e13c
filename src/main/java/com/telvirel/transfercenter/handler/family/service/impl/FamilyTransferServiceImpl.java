/*
 * Bridges the transfer center's family handler to the family-major TfillService. Most methods
 * delegate to it directly. Others convert its results into this module's own DTOs, either by a
 * JSON round trip (hutool serializes, fastjson parses, so fields match by JSON property name) or
 * by Spring BeanUtils property copying. Paged statistics queries rebuild a fresh PageInfo that
 * holds only the source total and the converted list. The only state is the two injected
 * collaborators; no call order is required.
 */
package com.telvirel.transfercenter.handler.family.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.PageInfo;
import com.google.common.collect.Maps;
import com.telviRel.framework.pager.Pager;
import com.telviRel.framework.vo.ReturnMsg;
import com.telviRel.framework.vo.ReturnPageMsg;
import com.telvirel.familymajor.domain.dto.TfillDto;
import com.telvirel.familymajor.domain.dto.TfillListAndAfterhandDto;
import com.telvirel.familymajor.domain.pojo.TconditionToolPojo;
import com.telvirel.familymajor.service.TfillService;
import com.telvirel.familymajor.util.HandleConditionUtil;
import com.telvirel.familymajor.util.JSONUtil;
import com.telvirel.familymajor.util.PageBo;
import com.telvirel.transfercenter.handler.family.domain.dto.FamilyFillAfterDto;
import com.telvirel.transfercenter.handler.family.domain.dto.FamilyFillBeforeDto;
import com.telvirel.transfercenter.handler.family.domain.dto.FamilyFillDto;
import com.telvirel.transfercenter.handler.family.domain.dto.FamilyTfillDto;
import com.telvirel.transfercenter.handler.family.domain.dto.FamilyTfillListToStatisticsDto;
import com.telvirel.transfercenter.handler.family.service.FamilyTransferService;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.stereotype.Service;

/**
 * The condition names the class as a string, so Spring Boot skips this bean, instead of failing,
 * when the family-major module is not on the classpath.
 */
@ConditionalOnClass(name = "com.telvirel.familymajor.service.TfillService")
@Service
public class FamilyTransferServiceImpl implements FamilyTransferService {

    /**
     * The source of every record and statistic returned here; each public method reads through it.
     */
    @Autowired
    private TfillService tfillService;

    /**
     * Turns lists of TconditionToolPojo into the query-parameter map that TfillService expects;
     * used by generateCondition and the histogram query.
     */
    @Autowired
    private HandleConditionUtil handleConditionUtil;

    @Override
    public ReturnMsg getFillDetailsById(Integer id) throws Exception {
        // Wraps whatever selectByPrimaryKey2View returns in a success message, so a missing id
        // still produces a success message.
        return ReturnMsg.consSuccess(tfillService.selectByPrimaryKey2View(id));
    }

    @Override
    public ReturnPageMsg selectFillByPage(String params, Pager pager) throws Exception {
        Map<String, Object> queryParam = this.generateCondition(params);
        // generateSql may hand back null, for example when params holds no conditions, so an empty
        // map is substituted before the paging keys go in.
        if(queryParam == null) {
            queryParam = new HashMap<>();
        }
        // Paging keys are added after the condition keys, so a condition key with the same name is
        // overwritten by the pager's value.
        queryParam.putAll(pager.initPage());
        PageBo page = tfillService.getPage(queryParam);
        return ReturnPageMsg.consSuccess(page.getTotal(), page.getRows());
    }

    private Map<String, Object> generateCondition(String params) {
        // params must be a JSON array of condition objects; malformed JSON fails here and the
        // exception propagates to the caller.
        List<TconditionToolPojo> tconditionToolPojos = JSONUtil.str2List(params, TconditionToolPojo.class);
        return handleConditionUtil.generateSql(tconditionToolPojos);
    }

    @Override
    public List<FamilyFillDto> selectFillInfoListByIdCard(String idCard) throws Exception {
        List<TfillDto> tfillDtoList = tfillService.selectFillInfoListByIdCard(idCard);
        List<FamilyFillDto> convertList = null;
        if(CollectionUtils.isNotEmpty(tfillDtoList)) {
            // Serializing and reparsing copies fields by JSON property name; properties
            // FamilyFillDto lacks are dropped. When nothing matches, convertList stays null rather
            // than empty, so callers must null-check.
            convertList = JSONArray.parseArray(cn.hutool.json.JSONUtil.toJsonStr(tfillDtoList), FamilyFillDto.class);
        }
        return convertList;
    }

    @Override
    public FamilyTfillDto selectByPrimaryKeyDetails(Integer id) throws Exception {
        TfillDto tfillDto = tfillService.selectByPrimaryKeyDetails(id);
        // The result is never null: with no record the caller gets an empty FamilyTfillDto with
        // default fields.
        FamilyTfillDto familyTfillDto = new FamilyTfillDto();
        if (!Objects.isNull(tfillDto)) {
            // copyProperties copies same-named properties only when the types are assignable, so
            // the nested beforehand and afterhand objects of different classes are converted
            // explicitly below.
            BeanUtils.copyProperties(tfillDto, familyTfillDto);
            if (!Objects.isNull(tfillDto.getTfillBeforehand())) {
                FamilyFillBeforeDto beforeDto = new FamilyFillBeforeDto();
                BeanUtils.copyProperties(tfillDto.getTfillBeforehand(), beforeDto);
                familyTfillDto.setTfillBeforehand(beforeDto);
            }
            if (!Objects.isNull(tfillDto.getTfillAfterhand())) {
                FamilyFillAfterDto afterDto = new FamilyFillAfterDto();
                BeanUtils.copyProperties(tfillDto.getTfillAfterhand(), afterDto);
                familyTfillDto.setTfillAfterhand(afterDto);
            }
        }
        return familyTfillDto;
    }

    @Override
    public PageInfo selectYearCorrectionRatioDetails(String year, Pager pager, String extraParams) throws Exception {
        // The year becomes a dotted date range, e.g. year Y gives "Y.01.01" to "Y.12.31", passed
        // as strings.
        PageInfo pageInfo = tfillService.selectYearCorrectionRatioDetails(year + ".01.01", year + ".12.31", pager, extraParams);
        List<FamilyTfillListToStatisticsDto> list = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(pageInfo.getList())) {
            list = JSONArray.parseArray(cn.hutool.json.JSONUtil.toJsonStr(pageInfo.getList()), FamilyTfillListToStatisticsDto.class);
        }
        // Only total and list are carried over; the other paging fields of the new PageInfo stay
        // at their defaults.
        PageInfo<FamilyTfillListToStatisticsDto> info = new PageInfo<>();
        info.setTotal(pageInfo.getTotal());
        info.setList(list);
        return info;
    }

    @Override
    public List<Map> selectByConditionStatisticsToTransfer(String queryParam) throws Exception {
        return tfillService.selectByConditionStatisticsToTransfer(queryParam);
    }

    @Override
    public PageInfo getPageToTransfer(String params, Pager pager, String extraParams) throws Exception {
        PageInfo pageInfo = tfillService.getPageToTransfer(params, pager, extraParams);
        List<FamilyTfillListToStatisticsDto> list = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(pageInfo.getList())) {
            // Same conversion as the yearly query: an empty or null-free source page yields an
            // empty list, not null.
            list = JSONArray.parseArray(cn.hutool.json.JSONUtil.toJsonStr(pageInfo.getList()), FamilyTfillListToStatisticsDto.class);
        }
        PageInfo<FamilyTfillListToStatisticsDto> info = new PageInfo<>();
        info.setTotal(pageInfo.getTotal());
        info.setList(list);
        return info;
    }

    @Override
    public Map<String, Object> selectStatisticsWithWord(String startDate, String endDate) throws Exception {
        return tfillService.selectStatisticsWithWord(startDate, endDate);
    }

    @Override
    public PageInfo selectStatisticsWithWordQuery(String startDate, String endDate, Pager pager,int type, String extraParams) throws Exception {
        // type is passed through unchanged; its meaning is decided by TfillService.
        PageInfo pageInfo = tfillService.selectStatisticsWithWordQuery(startDate, endDate, pager,type, extraParams);
        List<FamilyTfillListToStatisticsDto> list = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(pageInfo.getList())) {
            list = JSONArray.parseArray(cn.hutool.json.JSONUtil.toJsonStr(pageInfo.getList()), FamilyTfillListToStatisticsDto.class);
        }
        PageInfo<FamilyTfillListToStatisticsDto> info = new PageInfo<>();
        // Setting the list before the total here has the same effect as the order used in the
        // sibling methods.
        info.setList(list);
        info.setTotal(pageInfo.getTotal());
        return info;
    }

    @Override
    public Map<String, Object> selectQueryYearCorrectionRatio(int yearNum) throws Exception {
        return tfillService.selectQueryYearCorrectionRatio(yearNum);
    }

    @Override
    public PageInfo selectPersonByCondition(String startDate, String endDate, Pager pager, String extraParams) {
        // Unlike most methods here, this declares no checked exception, so any failure inside
        // TfillService surfaces unchecked.
        PageInfo pageInfo = tfillService.selectPersonByCondition(startDate, endDate, pager, extraParams);
        List<FamilyTfillListToStatisticsDto> list = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(pageInfo.getList())) {
            list = JSONArray.parseArray(cn.hutool.json.JSONUtil.toJsonStr(pageInfo.getList()), FamilyTfillListToStatisticsDto.class);
        }
        PageInfo<FamilyTfillListToStatisticsDto> info = new PageInfo<>();
        info.setTotal(pageInfo.getTotal());
        info.setList(list);
        return info;
    }

    @Override
    public Integer leaderQuerygetCountInfoByPersion(String idCard) {
        // Only the id card is passed to a service method whose name also mentions a name.
        return tfillService.getCountBynameAndIdCard(idCard);
    }

    @Override
    public PageInfo leaderQuerySelectFamilyMajorWithPage(Map<String, Object> queryParam) {
        List<TfillListAndAfterhandDto> infoByNameAndIdCard = tfillService.selectFamilyMajorForLeaderQuery(queryParam);
        List<com.telvirel.transfercenter.handler.family.domain.dto.TfillListAndAfterhandDto> list = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(infoByNameAndIdCard)) {
            // Converts to this module's TfillListAndAfterhandDto, which shares its simple name
            // with the imported family-major type, hence the fully qualified name.
            list = JSONArray.parseArray(cn.hutool.json.JSONUtil.toJsonStr(infoByNameAndIdCard), com.telvirel.transfercenter.handler.family.domain.dto.TfillListAndAfterhandDto.class);
        }
        // The list is a plain ArrayList, not a PageHelper page, so PageInfo reports the total as
        // the list size and treats it as a single page.
        return new PageInfo(list);
    }

    @Override
    public Map<String, String> leaderQueryYearCorrectionRatio(int yearNum) {
        return tfillService.leaderQueryYearCorrectionRatio(yearNum);
    }

    @Override
    public JSONObject leaderQueryBaseCountInfo(String dateFrom, String dateTo) throws ParseException {
        // The ParseException comes from TfillService parsing the date strings.
        return tfillService.leaderQueryBaseCountInfo(dateFrom,dateTo);
    }

    @Override
    public ReturnMsg leaderQueryCostHistogram(String dateFrom, String dateTo) {
        try {
            //柱状图相关查询
            List<TconditionToolPojo> tconditionToolPojos = new ArrayList<>();
            // A fixed condition set, converted by the same generateSql as the user-built
            // conditions in selectFillByPage.
            tconditionToolPojos.add(new TconditionToolPojo("timeType", "0", null));
            tconditionToolPojos.add(new TconditionToolPojo("dateFrom", dateFrom, null));
            tconditionToolPojos.add(new TconditionToolPojo("dateTo", dateTo, null));
            tconditionToolPojos.add(new TconditionToolPojo("status", "1", null));
            tconditionToolPojos.add(new TconditionToolPojo("statistics", "6", null));
            Map<String, Object> queryParam = handleConditionUtil.generateSql(tconditionToolPojos);
            // Any failure, including in condition building, is caught below and returned as a fail
            // message carrying the exception text.
            List<Map> mapList = tfillService.selectByConditionStatistics(queryParam);

            return ReturnMsg.consSuccess(mapList);

        } catch (Exception e) {
            e.printStackTrace();
            return ReturnMsg.consFail(e.getMessage());
        }
    }

    @Override
    public ReturnMsg leaderQuerySelectFamilyMajorSortCost(String dateFrom, String dateTo) {
        try {
                //默认降序
            Map<String,Object> t_queryParam = Maps.newHashMap();
            t_queryParam.put("dateTo",dateTo);
            t_queryParam.put("dateFrom",dateFrom);
            // Sorts on the treat_cost column qualified with the "fa" alias used in the service's
            // query.
            t_queryParam.put("sort","fa.treat_cost");
            t_queryParam.put("order","desc");
            // A size of 10 is passed along to the query.
            t_queryParam.put("size",10);

            List<TfillListAndAfterhandDto> info = tfillService.selectFamilyMajorForLeaderQuery(t_queryParam);
            // Returns the family-major DTOs unconverted, unlike
            // leaderQuerySelectFamilyMajorWithPage.
            return ReturnMsg.consSuccess(info);
        } catch (Exception e) {
            e.printStackTrace();
            return ReturnMsg.consFail(e.getMessage());
        }
    }

    @Override
    public ReturnMsg getFillinfoById(Integer id) {
        try {
            // The second argument is always passed as an empty string.
            TfillDto tfillDto = tfillService.getfillinfoById(id,"");
            return ReturnMsg.consSuccess(tfillDto);
        } catch (Exception e) {
            e.printStackTrace();
            return ReturnMsg.consFail(e.getMessage());
        }
    }

    @Override
    public ReturnMsg downloadInfoTable(Integer id) {
        try {
            String path = tfillService.downloadInfoTable(id, "");
            // setData must return the message itself for this chain to return the path as the
            // payload.
            return ReturnMsg.consSuccess().setData(path);
        } catch (Exception e) {
            e.printStackTrace();
            return ReturnMsg.consFail(e.getMessage());
        }
    }

    @Override
    public PageInfo selectFamilyMajorForLeaderQueryByPage(Map<String, Object> queryParam,Pager pager) {
        // Passed through without DTO conversion, so the page holds family-major types.
        return tfillService.selectFamilyMajorForLeaderQueryByPage(queryParam,pager);
    }

    @Override
    public List<com.telvirel.transfercenter.handler.family.domain.dto.TfillListAndAfterhandDto> leaderQuerySelectFamilyMajorWithList(Map<String, Object> queryParam) {
        // Same query and conversion as leaderQuerySelectFamilyMajorWithPage, but the bare list is
        // returned: empty rather than null when nothing is found.
        List<TfillListAndAfterhandDto> infoByNameAndIdCard = tfillService.selectFamilyMajorForLeaderQuery(queryParam);
        List<com.telvirel.transfercenter.handler.family.domain.dto.TfillListAndAfterhandDto> list = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(infoByNameAndIdCard)) {
            list = JSONArray.parseArray(cn.hutool.json.JSONUtil.toJsonStr(infoByNameAndIdCard), com.telvirel.transfercenter.handler.family.domain.dto.TfillListAndAfterhandDto.class);
        }
        return list;
    }
}
