package com.telvirel.transfercenter.handler.family.service;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.PageInfo;
import com.telviRel.framework.pager.Pager;
import com.telviRel.framework.vo.ReturnMsg;
import com.telviRel.framework.vo.ReturnPageMsg;
import com.telvirel.transfercenter.handler.family.domain.dto.FamilyFillDto;
import com.telvirel.transfercenter.handler.family.domain.dto.FamilyTfillDto;
import com.telvirel.transfercenter.handler.family.domain.dto.TfillListAndAfterhandDto;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PathVariable;

/**
 * Operations on family ledger records. The leader-side methods are marked 领导端. Dates and years
 * arrive as plain strings or ints, so callers format them before the call. Most non-leader methods
 * declare Exception, so callers must catch or rethrow it. The leader methods declare no checked
 * exceptions except leaderQueryBaseCountInfo, which declares ParseException for its time strings.
 * Results come back in several shapes: ReturnMsg, ReturnPageMsg, a raw PageHelper PageInfo, or
 * plain maps. Callers must read each method's own shape. selectQueryYearCorrectionRatio returns
 * Map<String, Object>, while leaderQueryYearCorrectionRatio returns Map<String, String>, so their
 * values are not interchangeable.
 */
public interface FamilyTransferService {
    /**
     * 根据id获取台账详情
     * @param id
     */
    ReturnMsg getFillDetailsById(@PathVariable("id") Integer id) throws Exception;



    /**
     * 台账信息分页查询
     */
    ReturnPageMsg selectFillByPage(String  condition, Pager vo) throws Exception;


    /**
     * 通过受服务人员身份证查询所有档案信息
     */

    List<FamilyFillDto> selectFillInfoListByIdCard(String idCard) throws Exception;


    /**
     * 根据主键查询台账详情
     * @param id
     */
    FamilyTfillDto selectByPrimaryKeyDetails(Integer id) throws Exception;

    /**
     * 年度统计查询
     * @param bizYear
     * @param vo
     * @param extraParams
     */
    PageInfo selectYearCorrectionRatioDetails(String bizYear, Pager vo,String extraParams) throws Exception;


    /**
     * 按条件统计
     * @param queryParam
     */
    List<Map> selectByConditionStatisticsToTransfer(String queryParam) throws Exception;

    /**
     * 按条件分页查询
     * @param condition
     * @param pager
     * @param extraParams
     */
    PageInfo getPageToTransfer(String condition, Pager pager,String extraParams) throws Exception;

    /**
     * 通过受服务人员身份证统计台账
     * @param startDate
     * @param endDate
     */
    Map<String, Object> selectStatisticsWithWord(String startDate,String endDate) throws Exception;


    /**
     * 通过条件分页查询台账
     * @param startDate
     * @param endDate
     * @param vo
     * @param type
     * @param extraParams
     */
    PageInfo selectStatisticsWithWordQuery(String startDate,String endDate, Pager vo,int type,String extraParams) throws Exception;

    /***
     * 年度统计查询
     * @param year
     */
    Map<String, Object> selectQueryYearCorrectionRatio(int year) throws Exception;



    /**
     * 领导端
     * 按条件查询此人
     * @param startDate
     * @param endDate
     * @param vo
     * @param extraParams
     */
    PageInfo selectPersonByCondition(String startDate, String endDate, Pager vo, String extraParams);



    /**
     * 领导端
     * 查询此人的统计次数
     * @param idCard 受服务人员身份证
     */
    Integer leaderQuerygetCountInfoByPersion(String idCard);



    /**
     * 领导端
     * 台账分页
     * @param map
     */
    PageInfo leaderQuerySelectFamilyMajorWithPage(Map<String, Object> map);

    /**
     * 领导端
     * 年度统计
     * @param year
     */
    Map<String,String> leaderQueryYearCorrectionRatio(int year);


    /**
     * 领导端概况部分统计
     * @param startTime
     * @param endTime
     */
    JSONObject leaderQueryBaseCountInfo(String startTime, String endTime) throws ParseException;

    /**
     * 领导端 费用柱状图
     * @param startTime
     * @param endTime
     */
    ReturnMsg leaderQueryCostHistogram(String startTime, String endTime);

    /**
     * 领导端 费用排名统计
     * @param startTime
     * @param endTime
     */
    ReturnMsg leaderQuerySelectFamilyMajorSortCost(String startTime, String endTime);


    /**
     * 领导端 查询单个台账
     * @param id
     */
    ReturnMsg getFillinfoById(Integer id);

    /**
     * 领导端 单个台账下载
     * @param id
     */
    ReturnMsg downloadInfoTable(Integer id);

    /**
     * 领导端
     * 台账分页查询
     * @param map
     * @param vo
     */
    PageInfo selectFamilyMajorForLeaderQueryByPage(Map<String, Object> map, Pager vo);

    /**
     * 领导端
     * 台账list
     * @param map
     */
    List<TfillListAndAfterhandDto> leaderQuerySelectFamilyMajorWithList(Map<String, Object> map);
}
