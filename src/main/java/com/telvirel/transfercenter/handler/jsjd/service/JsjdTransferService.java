package com.telvirel.transfercenter.handler.jsjd.service;

import com.github.pagehelper.PageInfo;
import com.telviRel.framework.pager.Pager;
import com.telvirel.transfercenter.handler.jsjd.domain.dto.JsdjStatisticsInfoDto;
import com.telvirel.transfercenter.handler.jsjd.domain.dto.JsjdStatisticsQueryDto;
import com.telvirel.transfercenter.handler.jsjd.domain.dto.PzjlStatisticsInfoDto;

import java.util.List;
import java.util.Map;

public interface JsjdTransferService {


    /**
     * 查询 晋升级别的 人数和  配偶子女移居国(境)外的 人数
     *
     * @param dto 入参dto
     * @return 人数统计结果
     */
    String getJsdjAndPzjlNum(JsjdStatisticsQueryDto dto) throws Exception;
    /**
     * 根据a0184（身份证） 查询 晋升级别的 人数和  配偶子女移居国(境)外的 人数
     *
     * @param dto 入参dto
     * @return 人数统计结果
     */
    String getJsdjAndPzjlNumByA0184(JsjdStatisticsQueryDto dto) throws Exception;

    /**
     * 按a5217查询晋升级别的统计
     * @param dto 入参dto
     * @return 报表显示的内容
     */
    List<Map<String, Object>> getJsdjSituaByA5217(JsjdStatisticsQueryDto dto) throws Exception;

    /**
     * 按a5217查询配偶子女移居国(境)外的统计
     * @param dto 入参dto
     * @return 报表显示的内容
     */
    List<Map<String, Object>> getPzjlSituaByA5217(JsjdStatisticsQueryDto dto) throws Exception;

    /**
     * 查询晋升级别的统计 十年趋势（Y值）
     * 接收形参为 初始时间  截止时间
     * @param dto 入参dto
     * @return Y值
     */
    String getJsdjTrendTenYear(JsjdStatisticsQueryDto dto) throws Exception;

    /**
     * 查询配偶子女移居国(境)外的统计 十年趋势（Y值）
     * 接收形参为 初始时间  截止时间
     * @param dto 入参dto
     * @return Y值
     */
    String getPzjlTrendTenYear(JsjdStatisticsQueryDto dto) throws Exception;

    /**
     * 按a0120查询晋升级别的统计
     * @param dto 入参dto
     * @return 报表显示的内容
     */
    List<Map<String, Object>> getJsdjSituaByA0120(JsjdStatisticsQueryDto dto) throws Exception;

    /**
     * 按a0120查询配偶子女移居国(境)外的统计
     * @param dto 入参dto
     * @return 报表显示的内容
     */
    List<Map<String, Object>> getPzjlSituaByA0120(JsjdStatisticsQueryDto dto) throws Exception;

    /**
     * 按a5217a查询晋升级别的统计
     * @param dto 入参dto
     * @return 报表显示的内容
     */
    List<Map<String, Object>> getJsdjSituaByA5217a(JsjdStatisticsQueryDto dto) throws Exception;

    /**
     * 按a5217a查询配偶子女移居国(境)外的统计
     * @param dto 入参dto
     * @return 报表显示的内容
     */
    List<Map<String, Object>> getPzjlSituaByA5217a(JsjdStatisticsQueryDto dto) throws Exception;

    /**
     * 晋升级别分页查询
     * @param dto  查询条件
     * @param pager  分页参数
     * @return  分页结果
     **/
    PageInfo personalJsjdInfo(JsjdStatisticsQueryDto dto, Pager pager) throws Exception;

    /**
     * 配偶居留国查询条件
     * a0184(身份证)
     * beginTime(决定时间)
     * endTime(决定时间)
     */
    PageInfo queryPzjlBy(JsjdStatisticsQueryDto dto, Pager pager) throws Exception;

    /**
     * 根据id查询晋升级别详情
     * @param id id
     * @return 查询出的详细信息
     */
    JsdjStatisticsInfoDto queryJsdjFormById(String id) throws Exception;
    /**
     * 根据id查询配偶子女移居国详情
     * @param id id
     * @return 查询出的详细信息
     */
    PzjlStatisticsInfoDto queryPzjlFormById(String id) throws Exception;

    /**
     * 晋升级别报表导出
     */
    String exportJsdjWord(String id) throws Exception;

    /**
     * 配偶及子女居留权报表导出
     */
    String exportPzjlWord(String id) throws Exception;

    /**
     * 根据a0184查询a52z1154
     */
    String getA52z1154ByA0184(String a0184) throws Exception;

}
