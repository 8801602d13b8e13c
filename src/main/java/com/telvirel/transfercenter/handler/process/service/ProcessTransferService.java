/*
 * Declares the process-transfer operations: reports looked up by identity card, a report overview,
 * summary counts, paged queries, reportee distribution and trends, reportee and department
 * details, problem percentages, personal statistics and a department list. Most queries take a
 * HashMap of parameters, so the keys they expect depend on each implementation. Five methods
 * declare throws Exception, and callers must handle or pass on those failures.
 */
package com.telvirel.transfercenter.handler.process.service;

import com.telviRel.framework.vo.ReturnPageMsg;
import com.telvirel.transfercenter.handler.process.domain.dto.LevelAcceptanceDTO;
import com.telvirel.transfercenter.handler.process.domain.dto.ProcessDeptDto;
import com.telvirel.transfercenter.handler.process.domain.dto.QHdockingDto;
import com.telvirel.transfercenter.handler.process.domain.dto.QHreportTrendDto;
import com.telvirel.transfercenter.handler.process.domain.dto.QHreporteeDetailsDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReportingDetailsOverviewDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReportingManagerDto;
import com.telvirel.transfercenter.handler.process.domain.vo.QHdistributionVo;
import com.telvirel.transfercenter.handler.process.domain.vo.QHdockingVo;

import java.util.HashMap;
import java.util.List;

public interface ProcessTransferService {


    List<ReportingManagerDto> selectReportingByIdCardList(String idCard) throws Exception;

    ReportingDetailsOverviewDto selectReportingOverviewByReportingId(String reportingId) throws Exception;

    /**
     * The counts come back as strings in QHdockingVo, so callers must parse them before doing
     * arithmetic.
     */
    QHdockingVo overallSituation(HashMap<String, Object> params);

    /**
     * Returns a ReturnPageMsg, and personalInfoStatistical does the same.
     */
    ReturnPageMsg getQueryList(HashMap<String, Object> params) throws Exception;

    List<QHdistributionVo> getReporteeDistribution(HashMap<String, Object> params);

    List<QHreportTrendDto> getTrend(HashMap<String, Object> params);

    QHreporteeDetailsDto reporteeDetails(String reporteeId);

    QHdockingDto reporteeDeptDetails(String deptId) throws Exception;

    List<LevelAcceptanceDTO> getProblemPercentage(HashMap<String, Object> params) throws Exception;

    ReturnPageMsg personalInfoStatistical(HashMap<String, Object> params);

    Integer personalInfo(String idCard);

    /**
     * Takes the id, pid and name filters as separate strings rather than a parameter map.
     */
    List<ProcessDeptDto> selectDeptListToTransfer(String id, String pid, String name);
}
