// Stand-in for the reporting process system's informant: name and mobile stored Base64-encoded.
package com.telvirel.aizzbprocess.process.business.domain.model;

import lombok.Data;

@Data
public class ReportingInformant {

    private String id;
    private String reportingId;
    private String a0101;
    private String a0104;
    private String a0157a;
    private String mobile;
    private boolean anonymous;
    private boolean deleted;
    private String createTime;
}
