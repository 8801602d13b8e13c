/*
 * Declares the contract for reading poll and satisfaction statistics, both for one person and for
 * departments or units, with the implementation left to other classes. Every query except the
 * person lookup and the department-type lookup takes a TransPollStatisticsSearchDto as its filter,
 * so one search object built by a caller can be passed to all of them. Results come back as typed
 * value objects, except for the overall satisfaction chart and the indicator summary, which return
 * a loose map whose keys only the implementation defines. No method depends on another having been
 * called first, and no shared state is declared.
 */
package com.telvirel.transfercenter.handler.poll.service;

import com.telvirel.transfercenter.handler.poll.domain.dto.PollPersonStatisticDto;
import com.telvirel.transfercenter.handler.poll.domain.dto.TransPollDeptTypeDto;
import com.telvirel.transfercenter.handler.poll.domain.dto.TransPollStatisticsSearchDto;
import com.telvirel.transfercenter.handler.poll.domain.vo.TransPollJobProblemResultStatisticResultVo;
import com.telvirel.transfercenter.handler.poll.domain.vo.TransPollJobStatisticDetailsVo;
import com.telvirel.transfercenter.handler.poll.domain.vo.TransPollJobStatisticManyYearDetailsVo;
import com.telvirel.transfercenter.handler.poll.domain.vo.TransPollPersonStatisticVo;

import java.util.List;
import java.util.Map;

/**
 * Only the person lookup by ID card, the department-type list and the overall satisfaction chart
 * query declare a checked Exception, so only calls to those three must catch it or pass it on,
 * while the other eight declare no checked exceptions.
 */
public interface PollDataTransferService{

    /**
     * 根据身份证获取个人统计数据
     * @param idCard
     * @return PollPersonStatisticDto
     */
    PollPersonStatisticDto selectPollDataByIdCard(String idCard) throws Exception;

    /**
     * 获取部门类型
     * @return
     */
    List<TransPollDeptTypeDto> selectPollDeptType() throws Exception;

    /**
     * 获取查询全局得满意度
     * @param pollStatisticsSearchDto
     * @return
     */
    Map<String,Object> selectTotalScoreErcharts(TransPollStatisticsSearchDto pollStatisticsSearchDto) throws Exception;

    /**
     * 查询评分检查详情
     * @param pollStatisticsSearchDto
     * @return
     */
    List<TransPollPersonStatisticVo> selectScoreCheckDetails(TransPollStatisticsSearchDto pollStatisticsSearchDto);

    /**
     * 查询全局单位排名
     * @param pollStatisticsSearchDto
     * @return
     */
    List<TransPollJobStatisticDetailsVo> selectTotalDeptSort(TransPollStatisticsSearchDto pollStatisticsSearchDto);

    /**
     * 查询部门详情人员
     * @param pollStatisticsSearchDto
     * @return
     */
    List<TransPollPersonStatisticVo> selectDeptDetailsPerson(TransPollStatisticsSearchDto pollStatisticsSearchDto);

    /**
     * 普通个人查询 问题处理结果分布
     * @param pollStatisticsSearchDto
     * @return
     */
    List<TransPollJobProblemResultStatisticResultVo> selectProblemResultStatistic(TransPollStatisticsSearchDto pollStatisticsSearchDto);


    /**
     * 单位查询
     * 部门满意度变化趋势
     * @param pollStatisticsSearchDto
     * @return
     */
    List<TransPollJobStatisticManyYearDetailsVo> selectDeptSatisfactionTrend(TransPollStatisticsSearchDto pollStatisticsSearchDto);

    /**
     * 单位查询
     * 总体概况vo
     * @param pollStatisticsSearchDto
     * @return
     */
    List<TransPollJobStatisticDetailsVo> selectGeneralSituation(TransPollStatisticsSearchDto pollStatisticsSearchDto);

    /**
     * 单位查询
     * 维修不健康趋势单位统计vo
     * @param pollStatisticsSearchDto
     * @return
     */
    List<TransPollJobStatisticDetailsVo> selectRepairUnhealthyTendency(TransPollStatisticsSearchDto pollStatisticsSearchDto);

    /**
     * 单位查询
     * 指标概况
     * @param pollStatisticsSearchDto
     * @return
     */
    Map<String,Object> selectStatisticsSummary(TransPollStatisticsSearchDto pollStatisticsSearchDto);
}
