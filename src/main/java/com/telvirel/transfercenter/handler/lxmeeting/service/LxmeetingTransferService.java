/*
 * Defines the statistics and export operations, which take a LxmeetingStatisticsQueryDto as their
 * filter. They return counts, a paged result, chart series, a single process record or an exported
 * document string. Every method declares throws Exception, so callers must catch or propagate
 * checked exceptions.
 */
package com.telvirel.transfercenter.handler.lxmeeting.service;

import com.github.pagehelper.PageInfo;
import com.telviRel.framework.pager.Pager;
import com.telvirel.transfercenter.handler.lxmeeting.domain.dto.LxmeetingEchartsDto;
import com.telvirel.transfercenter.handler.lxmeeting.domain.dto.LxmeetingProcessInfoDto;
import com.telvirel.transfercenter.handler.lxmeeting.domain.dto.LxmeetingStatisticsQueryDto;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface LxmeetingTransferService {

    /**
     * Returns a boxed Integer, so callers that unbox it should allow for null.
     */
    Integer personalInfoStatistical(LxmeetingStatisticsQueryDto lxmeetingStatisticsQueryDto) throws Exception;

    /**
     * Paging input comes from Pager. The raw PageInfo leaves the element type unchecked by the
     * compiler.
     */
    PageInfo personalInfo(LxmeetingStatisticsQueryDto lxmeetingStatisticsQueryDto, Pager pager) throws Exception;

    List<LxmeetingEchartsDto> baseCountInfo(LxmeetingStatisticsQueryDto lxmeetingStatisticsQueryDto) throws Exception;

    /**
     * Returns an untyped map, and its keys are defined by the implementation.
     */
    Map<String, Object> source(LxmeetingStatisticsQueryDto lxmeetingStatisticsQueryDto) throws Exception;

    List<LxmeetingEchartsDto> postLayer(LxmeetingStatisticsQueryDto lxmeetingStatisticsQueryDto) throws Exception;

    /**
     * Declared as a Collection, so callers cannot rely on index access or order.
     */
    Collection<LxmeetingEchartsDto> processingMode(LxmeetingStatisticsQueryDto lxmeetingStatisticsQueryDto) throws Exception;

    LxmeetingProcessInfoDto processInfoOne (LxmeetingStatisticsQueryDto lxmeetingStatisticsQueryDto) throws Exception;

    String exportDataDoc(LxmeetingStatisticsQueryDto lxmeetingStatisticsQueryDto) throws Exception;

    /**
     * The only method here that takes a raw parameter map instead of the query DTO.
     */
    List<LxmeetingProcessInfoDto> getProcessInfoList(Map<String, Object> params) throws Exception;
}
