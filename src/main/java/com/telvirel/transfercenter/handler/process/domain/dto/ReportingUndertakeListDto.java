/*
 * Groups undertaking records under one remark, named by remarkId and remarkContent.
 */
package com.telvirel.transfercenter.handler.process.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ReportingUndertakeListDto implements Serializable {
    private static final long serialVersionUID = -8301486143737082113L;
    private String remarkContent;
    private String remarkId;
    /**
     * This field holds a typed list of ReportingUndertakeDto, not a string.
     */
    private List<ReportingUndertakeDto> undertakeListStr;
}
