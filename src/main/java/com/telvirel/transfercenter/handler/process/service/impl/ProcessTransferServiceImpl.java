/*
 * Adapts the reporting and Qinghai docking services to the transfer center's own DTO and VO types.
 * Most public methods make one service call and convert the result to the matching local type.
 * They convert either with a JSON round trip, serializing with Hutool and parsing with fastjson,
 * or with a property copy. The overview by reporting ID is built by six private handlers, each
 * filling its own section of one shared result object. Paged queries return a ReturnPageMsg that
 * holds a total count and rows passed through TranslateUtil.
 */
package com.telvirel.transfercenter.handler.process.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.google.common.collect.Maps;
import com.telviRel.framework.vo.ReturnPageMsg;
import com.telvirel.aizzbplatformcenter.config.annotationimpl.TranslateUtil;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysBuscodeCode;
import com.telvirel.aizzbprocess.process.business.domain.dto.ReportingDTO;
import com.telvirel.aizzbprocess.process.business.domain.dto.ReportingManageDTO;
import com.telvirel.aizzbprocess.process.business.domain.dto.UndertakeDTO;
import com.telvirel.aizzbprocess.process.business.domain.model.Reportee;
import com.telvirel.aizzbprocess.process.business.domain.model.ReportingInformant;
import com.telvirel.aizzbprocess.process.business.domain.model.ReportingRemark;
import com.telvirel.aizzbprocess.process.business.service.PublicityReportingService;
import com.telvirel.aizzbprocess.process.business.service.ReporteeService;
import com.telvirel.aizzbprocess.process.business.service.ReportingInformantService;
import com.telvirel.aizzbprocess.process.business.service.ReportingManageService;
import com.telvirel.aizzbprocess.process.business.service.ReportingRemarkService;
import com.telvirel.aizzbprocess.process.business.service.ReportingResultService;
import com.telvirel.aizzbprocess.process.business.service.ReportingService;
import com.telvirel.aizzbprocess.process.business.service.ReportingUndertakeService;
import com.telvirel.aizzbprocess.process.system.domain.dto.DeptForTransferDTO;
import com.telvirel.aizzbprocess.qinghai.domain.dto.QHdockingDto;
import com.telvirel.aizzbprocess.qinghai.domain.dto.QHdockingzhcxDto;
import com.telvirel.aizzbprocess.qinghai.domain.dto.QHreportTrend;
import com.telvirel.aizzbprocess.qinghai.domain.dto.QHreporteeDetails;
import com.telvirel.aizzbprocess.qinghai.service.QHDockingService;
import com.telvirel.transfercenter.handler.process.domain.dto.LevelAcceptanceDTO;
import com.telvirel.transfercenter.handler.process.domain.dto.ProcessDeptDto;
import com.telvirel.transfercenter.handler.process.domain.dto.QHreportTrendDto;
import com.telvirel.transfercenter.handler.process.domain.dto.QHreporteeDetailsDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReportInformantDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReporteeDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReportingDetailsDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReportingDetailsOverviewDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReportingInsideTransferDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReportingManagerDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReportingResultDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReportingUndertakeDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReportingUndertakeListDto;
import com.telvirel.transfercenter.handler.process.domain.vo.QHdistributionVo;
import com.telvirel.transfercenter.handler.process.domain.vo.QHdockingVo;
import com.telvirel.transfercenter.handler.process.service.ProcessTransferService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Service;

@Order(9999999)
@ConditionalOnClass(name = "com.telvirel.aizzbprocess.qinghai.service.QHDockingService")
@Service
public class ProcessTransferServiceImpl implements ProcessTransferService {

    private static final Logger log = LoggerFactory.getLogger(ProcessTransferServiceImpl.class);

    @Autowired
    private ReportingManageService reportingManageService;

    @Autowired
    private ReportingUndertakeService reportingUndertakeService;

    @Autowired
    private ReportingRemarkService reportingRemarkService;

    @Autowired
    private ReportingService reportingService;

    @Autowired
    private PublicityReportingService publicityReportingService;

    @Autowired
    private ReporteeService reporteeService;

    @Autowired
    private ReportingInformantService reportingInformantService;

    @Autowired
    private ReportingResultService reportingResultService;

    /**
     * Backs every dashboard, statistics, department and personnel query below; the overview
     * handlers use the reporting services instead.
     */
    @Autowired
    private QHDockingService qhDockingService;

    @Override
    public List<ReportingManagerDto> selectReportingByIdCardList(String idCard) throws Exception {

        // A null or empty ID card returns null without querying.
        if (StringUtils.isEmpty(idCard)) {
            return null;
        }
        List<ReportingManageDTO> reportingManageList = reportingManageService.listReportingsByIdCard(idCard);
        if (CollectionUtils.isNotEmpty(reportingManageList)) {
            // Converts by serializing to JSON and parsing into the local DTO, so only properties
            // whose JSON names match the target class are carried over; unmatched fields are
            // dropped.
            return JSONArray.parseArray(JSONUtil.toJsonStr(reportingManageList), ReportingManagerDto.class);
        }
        // Reached when the service returns null or an empty list, so callers get null rather than
        // an empty list.
        return null;
    }

    @Override
    public ReportingDetailsOverviewDto selectReportingOverviewByReportingId(String reportingId) throws Exception {
        ReportingDetailsOverviewDto result = new ReportingDetailsOverviewDto();
        // For a null or empty ID the caller gets an empty overview object, not null. Each handler
        // writes a different field of result, so none reads another's output. An exception in any
        // handler propagates and no partial overview is returned.
        if (StringUtils.isNotEmpty(reportingId)) {
            /** 根据举报ID获取举报管理及承办信息 */
            handlerUndertakerList(reportingId, result);
            /**根据举报ID获取举报主表信息*/
            handlerReportingOne(reportingId, result);
            /**根据举报ID获取被举报人信息*/
            handlerReporteeDto(reportingId, result);
            /**根据举报ID获取举报人信息*/
            handlerReportInformantDto(reportingId, result);
            /**根据举报ID获取系统内转办信息*/
            handlerReportingInsideTransferDto(reportingId, result);
            /**根据举报ID获取结果反馈信息*/
            handlerReportingResultDto(reportingId, result);
        }
        return result;
    }

    /**
     * 首页总体情况
     *
     * @param params
     * @return
     */
    @Override
    public QHdockingVo overallSituation(HashMap<String, Object> params) {
        QHdockingVo dto = new QHdockingVo();
        // Fully qualified because the docking module has its own QHdockingVo with the same simple
        // name as the returned VO.
        com.telvirel.aizzbprocess.qinghai.domain.dto.QHdockingVo qHdockingVo = qhDockingService
                .overallSituation(params);
        // Spring copies only properties that share a name and have assignable types; a null source
        // makes Spring throw IllegalArgumentException.
        BeanUtils.copyProperties(qHdockingVo, dto);
        return dto;
    }

    /**
     * 青海查询
     *
     * @param params
     * @return
     * @throws Exception
     */
    @Override
    public ReturnPageMsg getQueryList(HashMap<String, Object> params) throws Exception {
        // The total and the rows come from two separate queries on the same params, so the total
        // counts every matching record, not just the returned page.
        Integer count = qhDockingService.getQueryListCount(params);
        List<QHdockingDto> qHdockingDtoList = qhDockingService.getQueryList(params);
        // The DTOs are turned into JSONObjects by TranslateUtil before being placed in the page
        // message.
        List<JSONObject> translate = TranslateUtil.translate(qHdockingDtoList);
        return ReturnPageMsg.consSuccess(count, translate, "查询成功");
    }

    /**
     * 被举报人分布图
     *
     * @param params
     * @return
     */
    @Override
    public List<QHdistributionVo> getReporteeDistribution(HashMap<String, Object> params) {
        List<com.telvirel.aizzbprocess.qinghai.domain.dto.QHdistributionVo> reporteeDistribution = qhDockingService
                .getReporteeDistribution(params);
        if (CollectionUtils.isNotEmpty(reporteeDistribution)) {
            // Same JSON round trip as the other list methods; a null or empty distribution yields
            // null.
            return JSONArray.parseArray(JSONUtil.toJsonStr(reporteeDistribution), QHdistributionVo.class);
        }
        return null;
    }

    /**
     * 举报趋势分析
     *
     * @param params
     * @return
     */
    @Override
    public List<QHreportTrendDto> getTrend(HashMap<String, Object> params) {
        List<QHreportTrend> trend = qhDockingService.getTrend(params);
        if (CollectionUtils.isNotEmpty(trend)) {
            // A null or empty trend list yields null.
            return JSONArray.parseArray(JSONUtil.toJsonStr(trend), QHreportTrendDto.class);
        }
        return null;
    }

    /**
     * 被举报人详情
     *
     * @param id
     * @return
     */
    @Override
    public QHreporteeDetailsDto reporteeDetails(String id) {
        QHreporteeDetails qHreporteeDetails = qhDockingService.reporteeDetails(id);
        QHreporteeDetailsDto dto = new QHreporteeDetailsDto();
        // Properties are copied by name into the local DTO; the ID is passed through unchecked.
        BeanUtils.copyProperties(qHreporteeDetails, dto);
        return dto;
    }

    /**
     * 被举报部门详情
     *
     * @param deptId
     * @return
     */
    @Override
    public com.telvirel.transfercenter.handler.process.domain.dto.QHdockingDto reporteeDeptDetails(String deptId)
            throws Exception {
        // The docking service method is named reporDeptDetails; the local and docking QHdockingDto
        // types are distinct and matched by property name.
        QHdockingDto qHdockingDto = qhDockingService.reporDeptDetails(deptId);
        com.telvirel.transfercenter.handler.process.domain.dto.QHdockingDto dto = new com.telvirel.transfercenter.handler.process.domain.dto.QHdockingDto();
        BeanUtils.copyProperties(qHdockingDto, dto);
        return dto;
    }

    /**
     * 各单位反馈问题百分比
     *
     * @param params
     * @return
     */
    @Override
    public List<LevelAcceptanceDTO> getProblemPercentage(HashMap<String, Object> params) throws Exception {
        List<com.telvirel.aizzbprocess.process.business.domain.dto.LevelAcceptanceDTO> problemPercentage = qhDockingService
                .getProblemPercentage(params);
        if (CollectionUtils.isNotEmpty(problemPercentage)) {
            // Converts the process module's LevelAcceptanceDTO into the transfer center's class of
            // the same simple name.
            return JSONArray.parseArray(JSONUtil.toJsonStr(problemPercentage), LevelAcceptanceDTO.class);
        }
        return null;
    }

    /**
     * 人员查询
     *
     * @param params
     * @return
     */
    @Override
    public ReturnPageMsg personalInfoStatistical(HashMap<String, Object> params) {

        // PageHelper applies paging to the next query on this thread, so startPage must come
        // directly before the service call. startLine is used as a 1-based page number and rows as
        // the page size, defaulting to 1 and 10. Both values must be Integer or the cast fails.
        // For example, startLine=3 and rows=20 selects records 41 to 60.
        PageHelper.startPage(null == params.get("startLine") ? 1 : (Integer) params.get("startLine"),
                null == params.get("rows") ? 10 : (Integer) params.get("rows"));
        List<QHdockingzhcxDto> qHdockingzhcxDtoList = qhDockingService.personalInfoStatistical(params);
        // PageInfo reads the paging metadata that PageHelper attached to the returned list,
        // including the total before paging.
        PageInfo<QHdockingzhcxDto> pageInfo = new PageInfo(qHdockingzhcxDtoList);
        List<JSONObject> translate = TranslateUtil.translate(pageInfo.getList());

        // The total is narrowed from long to int for the page message.
        return ReturnPageMsg.consSuccess((int) pageInfo.getTotal(), translate, "查询成功");
    }

    @Override
    public Integer personalInfo(String idCard) {
        // A direct pass-through; the ID card is not checked here.
        return qhDockingService.personalInfo(idCard);
    }

    /**
     * 根据举报ID获取结果反馈信息
     *
     * @param reportingId
     * @param result
     */
    private void handlerReportingResultDto(String reportingId, ReportingDetailsOverviewDto result) {
        JSONObject json = reportingResultService.getDetailByReportingId(reportingId);
        // A null detail leaves the result-feedback section of the overview unset.
        if (!Objects.isNull(json)) {
            // fastjson maps the JSONObject's keys onto ReportingResultDto properties by name.
            ReportingResultDto dto = JSON.toJavaObject(json, ReportingResultDto.class);
            result.setReportingResultDto(dto);
        }
    }

    /**
     * 根据举报ID获取系统内转办信息
     *
     * @param reportingId 举报ID
     * @param result      最终返回的对象
     */
    private void handlerReportingInsideTransferDto(String reportingId, ReportingDetailsOverviewDto result) {
        // The DTO is always attached to the overview, so callers get a section with inside=0 even
        // when no in-system transfer exists.
        ReportingInsideTransferDto dto = new ReportingInsideTransferDto();
        Map<String, Object> params = Maps.newHashMap();
        params.put("reportingId", reportingId);
        // Selects only the in-system transfer records, the counterpart of inside=0 in
        // handlerUndertakerList.
        params.put("inside", 1);
        List<UndertakeDTO> list = reportingUndertakeService.listReportingUndertake(params);
        if (CollectionUtils.isNotEmpty(list)) {
            // Only the first record returned is used; any others are ignored.
            UndertakeDTO undertakeDTO = list.get(0);
            dto.setId(undertakeDTO.getId());
            dto.setDeptIdStr(undertakeDTO.getDeptId());
            dto.setUndertakeTime(undertakeDTO.getUndertakeTime());
            // noTransferNumber takes the same value as hasUndertake.
            dto.setNoTransferNumber(undertakeDTO.getHasUndertake());
            dto.setHasUndertake(undertakeDTO.getHasUndertake());
            dto.setUndertakeCode(undertakeDTO.getUndertakeCode());
            dto.setUndertakeCodeTextName(undertakeDTO.getUndertakeCodeTextName());
            dto.setUndertakeNumber(undertakeDTO.getUndertakeNumber());
            /**系统内转办标识：0为系统外转办；1为系统内转办*/
            dto.setInside(1);
            dto.setDeptText(undertakeDTO.getDeptText());
        } else {
            // With no in-system transfer record, inside is 0 and both flags are set to true.
            dto.setInside(0);
            dto.setNoTransferNumber(true);
            dto.setHasUndertake(true);
        }
        /**系统内转办的备注主键ID*/
        params.put("typeCode", "BLLC12380-4");
        List<ReportingRemark> reportingRemarkList = reportingRemarkService
                .getReportingRemarkByParams(params);
        // Remark ID and content are set only when at least one remark matches; the first match is
        // used.
        if (reportingRemarkList.size() > 0) {
            ReportingRemark reportingRemark = reportingRemarkService
                    .getReportingRemarkByParams(params).get(0);
            dto.setRemarkId(reportingRemark == null ? null : reportingRemark.getId());
            /**系统内转办的备注内容*/
            dto.setRemarkContent(reportingRemark == null ? "" : reportingRemark.getContent());
        }
        // Attached to the result whatever branch was taken above.
        result.setReportingInsideTransferDto(dto);
    }

    /**
     * 根据举报ID获取举报人信息
     *
     * @param reportingId 举报ID
     * @param result      最终返回的对象
     */
    private void handlerReportInformantDto(String reportingId, ReportingDetailsOverviewDto result) {
        List<ReportingInformant> list = reportingInformantService
                .listModelsNotDeletedByReportingId(reportingId);
        if (CollectionUtils.isNotEmpty(list)) {
            for (ReportingInformant reportingInformant : list) {
                try {
                    /**解码报警人信息*/
                    reportingInformantService.deCode(reportingInformant);
                } catch (Exception e) {
                    // Any decode failure is rethrown unchecked with the informant's ID, which
                    // aborts the whole overview.
                    throw new RuntimeException("举报人信息解码失败：" + reportingInformant.getId(), e);
                }
                /**SYSTEM_BUSCODE_CODE_MODEL_GENDER*/
                SysBuscodeCode sysBuscodeCode = new SysBuscodeCode();
                sysBuscodeCode.setDelFlag("0");
                sysBuscodeCode.setMoudleId("rim");
                if (StringUtils.isNotEmpty(reportingInformant.getA0104())) {
                    sysBuscodeCode.setCode(reportingInformant.getA0104());
                }
            }
            // The DTO list is set only when at least one non-deleted informant exists; otherwise
            // the field stays unset.
            List<ReportInformantDto> informantDtoList = JSONArray
                    .parseArray(JSONUtil.toJsonStr(list), ReportInformantDto.class);
            result.setReportInformantDtoList(informantDtoList);
        }
    }

    /**
     * 根据举报ID获取被举报人信息
     *
     * @param reportingId 举报ID
     * @param result      最终返回的对象
     */
    private void handlerReporteeDto(String reportingId, ReportingDetailsOverviewDto result) throws Exception {

        HashMap<String, Object> params = Maps.newHashMap();
        params.put("reportingId", reportingId);
        // Reportees are filtered by reporting ID alone.
        List<Reportee> reportees = reporteeService.listReportee(params);
        if (CollectionUtils.isNotEmpty(reportees)) {
            List<ReporteeDto> reporteeDtoList = JSONArray
                    .parseArray(JSONUtil.toJsonStr(reportees), ReporteeDto.class);

            // Set only when at least one reportee is found.
            result.setReporteeDtoList(reporteeDtoList);
        }
    }


    /**
     * 根据举报ID获取举报主表信息
     *
     * @param reportingId 举报ID
     * @param result      最终返回的对象
     */
    private void handlerReportingOne(String reportingId, ReportingDetailsOverviewDto result) throws Exception {
        ReportingDetailsDto detailsDto = new ReportingDetailsDto();
        ReportingDTO reportingDTO = reportingService.getReportingByReportingId(reportingId);
        if (null != reportingDTO) {
            // The publicity data is fetched as a JSON string and stored on the reporting DTO
            // before the copy, so it reaches detailsDto through the same property copy.
            reportingDTO.setReporteePublicity(publicityReportingService.getPublicityReportingJsonString(reportingId));
        }
        // Hutool copies matching properties into detailsDto, which is attached to the result
        // whether or not a reporting record was found.
        BeanUtil.copyProperties(reportingDTO, detailsDto);
        result.setReportingDetailsDto(detailsDto);
    }


    /**
     * 根据举报ID获取举报管理及承办信息
     *
     * @param reportingId 举报ID
     * @param resultDto   最终返回的对象
     */
    private void handlerUndertakerList(String reportingId, ReportingDetailsOverviewDto resultDto) {
        // 初始化对象
        ReportingUndertakeListDto result = new ReportingUndertakeListDto();
        Map<String, Object> params = Maps.newHashMap();
        params.put("reportingId", reportingId);
        /**转承办*/
        params.put("inside", 0);
        List<UndertakeDTO> list = reportingUndertakeService.listReportingUndertake(params);
        if (CollectionUtils.isNotEmpty(list)) {
            List<ReportingUndertakeDto> undertakeDtoList = JSONArray
                    .parseArray(JSONUtil.toJsonStr(list), ReportingUndertakeDto.class);
            // The undertake list is left unset when no records are found.
            result.setUndertakeListStr(undertakeDtoList);
        }
        /**参数字典：备注类型：BLLC12380-4系统内转办*/
        params.put("typeCode", "BLLC12380-4");
        List<ReportingRemark> reportingRemarkList = reportingRemarkService
                .getReportingRemarkByParams(params);
        if (reportingRemarkList.size() > 0) {
            ReportingRemark reportingRemark = reportingRemarkService
                    .getReportingRemarkByParams(params).get(0);
            /**系统内转办的备注主键ID*/
            result.setRemarkId(reportingRemark == null ? null : reportingRemark.getId());
            /**系统内转办的备注内容*/
            result.setRemarkContent(reportingRemark == null ? "" : reportingRemark.getContent());
        }
        /**参数字典：备注类型：BLLC12380-4系统内转办*/
        params.put("typeCode", "BLLC12380-4");
        List<ReportingRemark> reportingRemarkList2 = reportingRemarkService
                .getReportingRemarkByParams(params);
        if (reportingRemarkList2.size() > 0) {
            ReportingRemark reportingRemark = reportingRemarkService
                    .getReportingRemarkByParams(params).get(0);
            /**系统内转办的备注主键ID*/
            result.setRemarkId(reportingRemark == null ? null : reportingRemark.getId());
            /**系统内转办的备注内容*/
            result.setRemarkContent(reportingRemark == null ? "" : reportingRemark.getContent());
        }
        // The undertake section is always attached, even when it holds neither a list nor a
        // remark.
        resultDto.setReportingUndertakeListDto(result);
    }

    @Override
    public List<ProcessDeptDto> selectDeptListToTransfer(String id, String pid, String name) {
        List<DeptForTransferDTO> deptForTransferDTOS = qhDockingService
                .selectDeptListToTransfer(id, pid, name);
        List<ProcessDeptDto> result = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(deptForTransferDTOS)) {
            // Unlike the other list methods, an empty list is returned when no departments match,
            // never null.
            result = JSONArray.parseArray(JSONUtil.toJsonStr(deptForTransferDTOS), ProcessDeptDto.class);
        }
        return result;
    }
}
