// Stand-in for the audit system's audited person: a row of stubs/data/eraudit/TauditPersonDto.json.
package com.telvirel.eraudit.domain.dto;

import lombok.Data;

@Data
public class TauditPersonDto {

    private String id;
    private String name;
    private String idCard;
    private String gender;
    private String birthday;
    private String dept;
    private String postName;
    private String auditType;
    private String auditStartdate;
    private String auditEnddate;
    private String auditResult;
    private String auditResultDate;
    private String punishType;
    private int year;
}
