/*
 * Bundles one reporting's detail sections into a single serializable bean, with equals, hashCode,
 * toString and accessors generated by Lombok @Data.
 */
package com.telvirel.transfercenter.handler.process.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ReportingDetailsOverviewDto implements Serializable {

    /**
     * Java serialization of this object also requires every nested DTO and every list element to
     * be serializable.
     */
    private static final long serialVersionUID = 4592091356878873245L;

    //承办信息
    private ReportingUndertakeListDto reportingUndertakeListDto;

    //详情信息
    private ReportingDetailsDto reportingDetailsDto;

    //被举报人
    private List<ReporteeDto> reporteeDtoList;

    //举报人
    private List<ReportInformantDto> reportInformantDtoList;

    //院内流转
    private ReportingInsideTransferDto reportingInsideTransferDto;

    //结果信息
    private ReportingResultDto reportingResultDto;

}
