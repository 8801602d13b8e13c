// Stand-in for the audit system's process info (how an audit finding was handled): a row of stubs/data/eraudit.
package com.telvirel.eraudit.domain.dto;

import lombok.Data;

@Data
public class ErauditProcessInfo {

    private String id;
    private String name;
    private String idCard;
    private String dept;
    private String postName;
    private String postLayer;
    private String processingMode;
    private String processingModeText;
    private String punishType;
    private String punishTypeText;
    private String auditType;
    private String auditStartDate;
    private String auditEndDate;
    private String auditResultDate;
    private String remark;
}
