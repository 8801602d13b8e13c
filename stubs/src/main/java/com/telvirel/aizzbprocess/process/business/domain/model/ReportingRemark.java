// Stand-in for the reporting process system's remark on a reporting, of a remark type.
package com.telvirel.aizzbprocess.process.business.domain.model;

import lombok.Data;

@Data
public class ReportingRemark {

    private String id;
    private String reportingId;
    private String typeCode;
    private String content;
    private String createTime;
}
