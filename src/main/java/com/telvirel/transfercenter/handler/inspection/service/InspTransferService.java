/*
 * Declares the service contract for inspection punishment and problem data: single-record lookups,
 * paged lists, summary statistics and a Word export. Paged methods take filter criteria in a DTO
 * and paging in a Pager, and return a ReturnPageMsg. Statistic methods return either a JSONObject
 * or plain lists of DTOs. Every method declares throws Exception, so callers must catch or
 * propagate it.
 */
package com.telvirel.transfercenter.handler.inspection.service;

import com.alibaba.fastjson.JSONObject;
import com.telviRel.framework.pager.Pager;
import com.telviRel.framework.vo.ReturnPageMsg;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspPunishDataDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspPunishDataExDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspSummaryProblemParmDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspTProblemClueExDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspPunishDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspTjDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspectionProblemClueDto;

import java.util.List;

public interface InspTransferService {

    /**
     * Takes only the ID card string and returns an int, unlike selectByIdcardPList, which takes a
     * whole DTO and returns the matching records.
     */
    public int findtPunishIdcard(String idCard) throws Exception;

    /**
     * Same paging pattern as getDeptProByProType, deptProblems and getListPerson: DTO fields
     * filter, Pager selects the page.
     */
    public ReturnPageMsg findtPunishListData(InspPunishDataDto inspPunishDataDto, Pager page) throws Exception;

    /**
     * Looks up a single record by tPunishId and returns the extended DTO; exportWord is keyed by
     * the same id.
     */
    public InspPunishDataExDto listData(String tPunishId) throws Exception;

    /**
     * Takes the same tPunishId as listData and returns its result as a String.
     */
    public String exportWord(String tPunishId) throws Exception;

    /**
    * @Description: 获取主页部门统计信息
    */
    public JSONObject findCount(InspPunishDto inspPunishDto) throws Exception;

    /**
    * @Description: 点击部门详情列表信息
    */
    public ReturnPageMsg getDeptProByProType(InspPunishDataExDto inspPunishDataExDto,Pager pager) throws Exception;

    /**
    * @Description: 首页点击部门信息，查看部门详情信息
    */
    public ReturnPageMsg deptProblems(InspTProblemClueExDto param, Pager pager) throws Exception;

    /**
    * @Description: 首页树形结构问题按类型分布
    */
    public List<InspectionProblemClueDto> getProblemStat(InspTProblemClueExDto param) throws Exception;

    /**
    * @Description: 查找汇总查询状态以及处理情况
    */
    public List<InspTjDto> getDateZwcc(InspSummaryProblemParmDto param) throws Exception;

    /**
    * @Description: 查找汇总处理情况信息
    */
    public List<InspTjDto> getDateClqk(InspSummaryProblemParmDto param) throws Exception;

    /**
    * @Description: 查找汇总处理人员信息
    */
    public ReturnPageMsg getListPerson(InspSummaryProblemParmDto param,Pager pager) throws Exception;

    /**
    * @Description: 检查手机号、证件号是否重复
     *  @Param:  {电话 身份证号码}
     *  @Return:List<InspPunishDataDto>
    */
    List<InspPunishDataDto> selectByIdcardPList(InspPunishDataDto inspPunishDataDto)  throws Exception;



}
