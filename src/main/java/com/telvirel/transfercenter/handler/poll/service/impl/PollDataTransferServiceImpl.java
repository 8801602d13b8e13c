/*
 * Bridges the transfer center to the poll module by adapting types on the way in and out of the
 * poll services. Each statistics query first copies the transfer-center search DTO into the poll
 * module's own search DTO in getPollStatisticsSearchDtoParam, then delegates to
 * PollToStatisticsService. List results are mapped back into Trans* value objects by writing them
 * to JSON with Hutool and parsing with fastjson, so fields match by property name. Map results
 * pass through unchanged. Two lookups go straight to other poll collaborators: the per-person
 * ticket summary by ID card and the department-type list.
 */
package com.telvirel.transfercenter.handler.poll.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONArray;
import com.telvirel.poll.api.ProvidePersonTicketCountService;
import com.telvirel.poll.base.domain.mapper.DeptTypeMapper;
import com.telvirel.poll.base.domain.model.DeptType;
import com.telvirel.poll.pollManage.domain.dto.PollStatisticsSearchDto;
import com.telvirel.poll.pollManage.domain.vo.JobProblemResultStatisticResultVo;
import com.telvirel.poll.pollManage.domain.vo.JobStatisticDetailsVo;
import com.telvirel.poll.pollManage.domain.vo.JobStatisticManyYearDetailsVo;
import com.telvirel.poll.pollManage.domain.vo.PersonStatisticVo;
import com.telvirel.poll.pollManage.service.PollToStatisticsService;
import com.telvirel.transfercenter.handler.poll.domain.dto.PollPersonStatisticDto;
import com.telvirel.transfercenter.handler.poll.domain.dto.TransPollDeptTypeDto;
import com.telvirel.transfercenter.handler.poll.domain.dto.TransPollStatisticsSearchDto;
import com.telvirel.transfercenter.handler.poll.domain.vo.TransPollJobProblemResultStatisticResultVo;
import com.telvirel.transfercenter.handler.poll.domain.vo.TransPollJobStatisticDetailsVo;
import com.telvirel.transfercenter.handler.poll.domain.vo.TransPollJobStatisticManyYearDetailsVo;
import com.telvirel.transfercenter.handler.poll.domain.vo.TransPollPersonStatisticVo;
import com.telvirel.transfercenter.handler.poll.service.PollDataTransferService;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Service;

/**
 * A high order value sorts this bean late among ordered beans. ConditionalOnClass takes the class
 * as a string name, so the bean is registered only when the poll statistics service is on the
 * classpath.
 */
@Order(9999999)
@ConditionalOnClass(name = "com.telvirel.poll.pollManage.service.PollToStatisticsService")
@Service
public class PollDataTransferServiceImpl implements PollDataTransferService {

    private static final Logger log = LoggerFactory.getLogger(PollDataTransferServiceImpl.class);

    /**
     * Supplies the per-person ticket summary used by selectPollDataByIdCard.
     */
    @Autowired
    private ProvidePersonTicketCountService providePersonTicketCountService;
    /**
     * Reads department types for selectPollDeptType.
     */
    @Autowired
    private DeptTypeMapper deptTypeMapper;
    /**
     * Receives every statistics query once the search DTO has been copied into the poll module's
     * type.
     */
    @Autowired
    private PollToStatisticsService pollToStatisticsService;

    @Override
    public PollPersonStatisticDto selectPollDataByIdCard(String idCard) throws Exception{
        // A null or empty ID card returns null without calling the ticket service.
        if (StringUtils.isEmpty(idCard)) return null;
        PersonStatisticVo personStatisticVo = providePersonTicketCountService.ticketSummaryByIdCard(idCard);
        // A missing summary also yields null, so callers must handle null for both an empty ID
        // card and an unknown one.
        if (!Objects.isNull(personStatisticVo)) {
            PollPersonStatisticDto result = new PollPersonStatisticDto();
            // Hutool copies properties by matching name. Target properties with no source
            // counterpart keep their defaults.
            BeanUtil.copyProperties(personStatisticVo, result);
            return result;
        }
        return null;
    }

    @Override
    public List<TransPollDeptTypeDto> selectPollDeptType() throws Exception{
        // Passes a DeptType built from the string "0" to the mapper's select as the query
        // argument.
        List<DeptType> deptTypeList = deptTypeMapper.select(new DeptType("0"));
        // The JSON round trip converts across modules by key name. For example, two DeptType rows
        // become two TransPollDeptTypeDto objects in the same order, and keys the target lacks are
        // dropped.
        return JSONArray.parseArray(JSONUtil.toJsonStr(deptTypeList), TransPollDeptTypeDto.class);

    }

    @Override
    public Map<String, Object> selectTotalScoreErcharts(TransPollStatisticsSearchDto pollStatisticsSearchDto) throws Exception{
        // Returns the poll service's map as is. Its keys and values are whatever that service
        // builds.
        return pollToStatisticsService.selectTotalScoreErcharts(getPollStatisticsSearchDtoParam(pollStatisticsSearchDto));
    }

    @Override
    public List<TransPollPersonStatisticVo> selectScoreCheckDetails(TransPollStatisticsSearchDto pollStatisticsSearchDto) {

        // Same pattern as the other list queries: three PersonStatisticVo entries come back as
        // three TransPollPersonStatisticVo entries in the same order.
        List<PersonStatisticVo> list = pollToStatisticsService.selectScoreCheckDetails(getPollStatisticsSearchDtoParam(pollStatisticsSearchDto));
        return JSONArray.parseArray(JSONUtil.toJsonStr(list),TransPollPersonStatisticVo.class);
    }

    @Override
    public List<TransPollJobStatisticDetailsVo> selectTotalDeptSort(TransPollStatisticsSearchDto pollStatisticsSearchDto) {
        List<JobStatisticDetailsVo> list = pollToStatisticsService.selectTotalDeptSort(getPollStatisticsSearchDtoParam(pollStatisticsSearchDto));
        return JSONArray.parseArray(JSONUtil.toJsonStr(list),TransPollJobStatisticDetailsVo.class);
    }

    @Override
    public List<TransPollPersonStatisticVo> selectDeptDetailsPerson(TransPollStatisticsSearchDto pollStatisticsSearchDto) {
        List<PersonStatisticVo> list = pollToStatisticsService.selectDeptDetailsPerson(getPollStatisticsSearchDtoParam(pollStatisticsSearchDto));
        return JSONArray.parseArray(JSONUtil.toJsonStr(list),TransPollPersonStatisticVo.class);
    }

    @Override
    public List<TransPollJobProblemResultStatisticResultVo> selectProblemResultStatistic(TransPollStatisticsSearchDto pollStatisticsSearchDto) {
        // Problem-result rows are converted with the same JSON mapping into the transfer-center
        // result type.
        List<JobProblemResultStatisticResultVo> list = pollToStatisticsService.selectProblemResultStatistic(getPollStatisticsSearchDtoParam(pollStatisticsSearchDto));
        return JSONArray.parseArray(JSONUtil.toJsonStr(list),TransPollJobProblemResultStatisticResultVo.class);
    }

    @Override
    public List<TransPollJobStatisticManyYearDetailsVo> selectDeptSatisfactionTrend(TransPollStatisticsSearchDto pollStatisticsSearchDto) {
        // Multi-year trend rows keep their structure only where the Trans* type declares matching
        // property names.
        List<JobStatisticManyYearDetailsVo> list = pollToStatisticsService.selectDeptSatisfactionTrend(getPollStatisticsSearchDtoParam(pollStatisticsSearchDto));
        return JSONArray.parseArray(JSONUtil.toJsonStr(list),TransPollJobStatisticManyYearDetailsVo.class);
    }

    @Override
    public List<TransPollJobStatisticDetailsVo> selectGeneralSituation(TransPollStatisticsSearchDto pollStatisticsSearchDto) {
        List<JobStatisticDetailsVo> list = pollToStatisticsService.selectGeneralSituation(getPollStatisticsSearchDtoParam(pollStatisticsSearchDto));
        return JSONArray.parseArray(JSONUtil.toJsonStr(list),TransPollJobStatisticDetailsVo.class);
    }

    @Override
    public List<TransPollJobStatisticDetailsVo> selectRepairUnhealthyTendency(TransPollStatisticsSearchDto pollStatisticsSearchDto) {
        List<JobStatisticDetailsVo> list = pollToStatisticsService.selectRepairUnhealthyTendency(getPollStatisticsSearchDtoParam(pollStatisticsSearchDto));
        return JSONArray.parseArray(JSONUtil.toJsonStr(list),TransPollJobStatisticDetailsVo.class);
    }

    @Override
    public Map<String, Object> selectStatisticsSummary(TransPollStatisticsSearchDto pollStatisticsSearchDto) {

        // Unlike the list queries, the summary map is returned without conversion, so its values
        // keep the poll module's own types.
        return pollToStatisticsService.selectStatisticsSummary(getPollStatisticsSearchDtoParam(pollStatisticsSearchDto));
    }


    /**
     * Spring BeanUtils copies each readable source property into a writable target property with
     * the same name and an assignable type. A null search DTO makes it throw
     * IllegalArgumentException, so every statistics method needs a non-null argument.
     */
    private PollStatisticsSearchDto getPollStatisticsSearchDtoParam(TransPollStatisticsSearchDto transPollStatisticsSearchDto) {
        PollStatisticsSearchDto searchDto = new PollStatisticsSearchDto();
        BeanUtils.copyProperties(transPollStatisticsSearchDto, searchDto);
        return searchDto;
    }
}
