/*
 * Adapts the transfer center's own DTOs to the inspection-tour module's domain objects, calls that
 * module's punish, problem-clue and statistics services, and converts the results back. Each
 * method copies same-named properties with Spring BeanUtils, may add paging bounds, and then
 * delegates to a service. Paged queries run a count query first and fetch rows only when the count
 * is non-zero, returning both in a ReturnPageMsg. List results are converted by writing them to
 * JSON with Hutool and parsing that JSON with fastjson into the target DTO type. The bean is
 * registered only when the ITPunishService class is on the classpath.
 */
package com.telvirel.transfercenter.handler.inspection.service.impl;

import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.telviRel.framework.pager.Pager;
import com.telviRel.framework.vo.ReturnPageMsg;
import com.telvirel.inspectiontour.domain.dto.TProblemClueDto;
import com.telvirel.inspectiontour.domain.dto.TPunishDto;
import com.telvirel.inspectiontour.domain.po.LdcxPserson;
import com.telvirel.inspectiontour.domain.pojo.SummaryProblemParm;
import com.telvirel.inspectiontour.domain.pojo.TProblemClueEx;
import com.telvirel.inspectiontour.domain.pojo.TPunishData;
import com.telvirel.inspectiontour.domain.pojo.TPunishDataEx;
import com.telvirel.inspectiontour.domain.pojo.TjDto;
import com.telvirel.inspectiontour.service.ITProblemClueService;
import com.telvirel.inspectiontour.service.ITPunishService;
import com.telvirel.inspectiontour.service.LdcxTjService;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspPunishDataDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspPunishDataExDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspSummaryProblemParmDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspTProblemClueExDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspPunishDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspTjDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspectionProblemClueDto;
import com.telvirel.transfercenter.handler.inspection.service.InspTransferService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Service;

/**
 * @ClassName: InspTransferServiceImpl
 */
@Order(9999999)
@ConditionalOnClass(name = "com.telvirel.inspectiontour.service.ITPunishService")
@Service
public class InspTransferServiceImpl implements InspTransferService {

    private static final Logger log = LoggerFactory.getLogger(InspTransferServiceImpl.class);

    @Autowired
    private ITPunishService iTPunishService;

    @Autowired
    private ITProblemClueService iTProblemClueService;

    @Autowired
    private LdcxTjService ldcxTjService;

    @Override
    public int findtPunishIdcard(String idCard) throws Exception {
        // A null or empty idCard yields a count of 0 without calling the service.
        if(StringUtils.isEmpty(idCard)){
            return 0;
        }
        return  iTPunishService.selectByIdcards(idCard);
    }

    /**
     * @param tPunishData 对象
     * @param pager
     * @Description 根据身份证参数查询反馈台账人员信息
     */
    @Override
    public ReturnPageMsg findtPunishListData(InspPunishDataDto tPunishData, Pager pager) throws Exception {
        TPunishData dto = new TPunishData();
        // Paging is applied only when the pager and both its page and rows are present. The values
        // are written onto the caller's tPunishData before the copy, so the incoming object is
        // changed as well.
        if(pager!=null&&pager.getPage()!=null&&pager.getRows()!=null){
            Map<String,Integer> initPage = pager.initPage();
            tPunishData.setStartLine(initPage.get("startLine"));
            tPunishData.setRows(initPage.get("rows"));
        }
        BeanUtils.copyProperties(tPunishData,dto);
        // The count query runs first, and a count of 0 returns an empty list so the list query is
        // skipped. The same dto carries the filter and paging into both queries.
        int count = iTPunishService.selectByIdcardList(dto);
        if(count==0){
            return ReturnPageMsg.consSuccess(0,new ArrayList<>());
        }
        List<TPunishData> list = iTPunishService.selectByIdcardPList(dto);
        return ReturnPageMsg.consSuccess(count,list);

    }

    @Override
    public InspPunishDataExDto listData(String tPunishId) throws Exception {
        // When no record is found, an empty DTO is returned instead of null.
        TPunishDataEx tPunishDataEx = iTPunishService.getPunishById(tPunishId);
        InspPunishDataExDto dto = new InspPunishDataExDto();
        if(tPunishDataEx!=null){
            BeanUtils.copyProperties(tPunishDataEx,dto);
        }
        return dto;
    }

    /**
     * @Description 获取审查调查word文档
     * @param tPunishId 要获取word报告的的台账人员
     *
     */
    @Override
    public String exportWord(String tPunishId) throws Exception {
        String filePath = iTPunishService.generateReportCard(tPunishId);
        // Keeps only the part of the path from "temp/" onward. For example,
        // "/data/app/temp/r.docx" becomes "temp/r.docx", and a path without that segment is
        // returned unchanged.
        int i = filePath.indexOf("temp/");
        if (i != -1) {
            filePath = filePath.substring(i);
        }
        return filePath;
    }

    @Override
    public JSONObject findCount(InspPunishDto inspPunishDto) throws Exception {
        TPunishDto tPunishDto = new TPunishDto();
        // The statistics come back from the service as a JSONObject and are passed through as is.
        BeanUtils.copyProperties(inspPunishDto,tPunishDto);
        return iTPunishService.selectBydate(tPunishDto);
    }

    @Override
    public ReturnPageMsg getDeptProByProType(InspPunishDataExDto dto, Pager pager) throws Exception {
        TPunishDataEx tPunishDataEx = new TPunishDataEx();
        BeanUtils.copyProperties(dto,tPunishDataEx);
        // Unlike findtPunishListData, paging is set on the copy after copying, so the caller's dto
        // is left untouched.
        if(pager!=null&&pager.getPage()!=null&&pager.getRows()!=null){
            Map<String,Integer> initPage = pager.initPage();
            tPunishDataEx.setStartLine(initPage.get("startLine"));
            tPunishDataEx.setRows(initPage.get("rows"));
        }
        // The count and the page come from two separate queries on the same tPunishDataEx. When
        // the count is 0, the list query is not run.
        int count = iTPunishService.getPersonCountByType(tPunishDataEx);
        if(count==0){
            return ReturnPageMsg.consSuccess(0,new ArrayList<>());
        }
        List<TPunishDto> list = iTPunishService.getPersonDatasByType(tPunishDataEx);
        return ReturnPageMsg.consSuccess(count,list);
    }

    @Override
    public ReturnPageMsg deptProblems(InspTProblemClueExDto dto, Pager pager) throws Exception {
        TProblemClueEx tProblemClueEx = new TProblemClueEx();
        BeanUtils.copyProperties(dto,tProblemClueEx);
        // Paging is set on the copy, as in getDeptProByProType, and only when page and rows are
        // both present.
        if(pager!=null&&pager.getPage()!=null&&pager.getRows()!=null){
            Map<String,Integer> initPage = pager.initPage();
            tProblemClueEx.setStartLine(initPage.get("startLine"));
            tProblemClueEx.setRows(initPage.get("rows"));
        }
        // Uses the same count-then-list pattern, with 0 returning an empty page.
        int count = iTProblemClueService.getDeptProsCountByProType(tProblemClueEx);
        if(count==0){
            return ReturnPageMsg.consSuccess(0,new ArrayList<>());
        }
        List<TProblemClueDto> list = iTProblemClueService.getDeptProsByProType(tProblemClueEx);
        return ReturnPageMsg.consSuccess(count,list);
    }

    @Override
    public List<InspectionProblemClueDto> getProblemStat(InspTProblemClueExDto dto) throws Exception {
        TProblemClueEx tProblemClueEx = new TProblemClueEx();
        BeanUtils.copyProperties(dto,tProblemClueEx);
        List<InspectionProblemClueDto> list = new ArrayList<>();
        // The service returns TProblemClueDto rows. These are converted below by JSON property
        // name, so fields with no matching name in InspectionProblemClueDto are dropped.
        List<TProblemClueDto> problems = iTProblemClueService.getProblemTypeStat(tProblemClueEx);
        if(CollectionUtils.isNotEmpty(problems)){
            // The JSON round trip is a deep conversion, which BeanUtils cannot do for lists.
            return JSONArray.parseArray(JSONUtil.toJsonStr(problems), InspectionProblemClueDto.class);
        }
        return list;
    }

    /**
     * @desc 按照派驻纪检组上报审查调查数据
     **/
    @Override
    public List<InspTjDto> getDateZwcc(InspSummaryProblemParmDto  dto) throws Exception {
        SummaryProblemParm problemParm = new SummaryProblemParm();
        BeanUtils.copyProperties(dto,problemParm);
        List<InspTjDto> result = new ArrayList<>();
        // paramReturnMap builds the query map from the fields copied out of the incoming dto.
        List<TjDto> list = ldcxTjService.getZwccZtTJ(problemParm.paramReturnMap());
        if (CollectionUtils.isNotEmpty(list)) {
            // When the statistics list is empty or null, the fresh empty result is returned
            // instead.
            return JSONArray.parseArray(JSONUtil.toJsonStr(list), InspTjDto.class);
        }
        return result;
    }



    @Override
    public List<InspTjDto> getDateClqk(InspSummaryProblemParmDto dto) throws Exception {
        SummaryProblemParm problemParm = new SummaryProblemParm();
        BeanUtils.copyProperties(dto,problemParm);
        List<InspTjDto> result = new ArrayList<>();
        // Uses the same conversion as getDateZwcc, but backed by a different statistics query.
        List<TjDto> list = ldcxTjService.getClqkBtTj(problemParm.paramReturnMap());
        if (CollectionUtils.isNotEmpty(list)) {
            return JSONArray.parseArray(JSONUtil.toJsonStr(list), InspTjDto.class);
        }
        return result;
    }

    /**
     * 获取人员列表
     */
    @Override
    public ReturnPageMsg getListPerson(InspSummaryProblemParmDto dto, Pager pager) throws Exception {
        SummaryProblemParm problemParm = new SummaryProblemParm();
        BeanUtils.copyProperties(dto,problemParm);
        Map<String,Object> t_queryParam = Maps.newHashMap();
        t_queryParam.putAll(problemParm.paramReturnMap());
        if(pager!=null){
            // The pager's initPage map is merged whenever a pager is given, with no check of page
            // or rows. Because it is added second, its entries replace any same-named keys from
            // the parameter map.
            t_queryParam.putAll(pager.initPage());
        }
        // The count and the list share one parameter map, so both see the same filter.
        int t_count = ldcxTjService.getListPsersonCount(t_queryParam);
        // t_data stays null when the count is 0. In that case the page message carries null rather
        // than the empty list the other paged methods return.
        List<LdcxPserson> t_data = null;
        if(t_count>0){
            t_data = ldcxTjService.getListPserson(t_queryParam);
        }
        return ReturnPageMsg.consSuccess(t_count, t_data);
    }

    @Override
    public List<InspPunishDataDto> selectByIdcardPList(InspPunishDataDto dto) throws Exception {
        List<InspPunishDataDto> result = new ArrayList<>();
        // A null dto or an empty idCard returns an empty list without querying.
        if(dto == null || StringUtils.isEmpty(dto.getIdCard())){
            return result;
        }
        TPunishData punishData = new TPunishData();
        BeanUtils.copyProperties(dto,punishData);
        // Any paging fields copied from dto reach the query unchanged, since no pager is applied
        // here.
        List<TPunishData> tPunishData = iTPunishService.selectByIdcardPList(punishData);
        if(CollectionUtils.isNotEmpty(tPunishData)){
            // Converts the rows by JSON property name, as in getProblemStat.
            result = JSONArray.parseArray(JSONUtil.toJsonStr(tPunishData), InspPunishDataDto.class);
        }
        return result;
    }
}
