// Stand-in for the reporting process system's reportee: one row of stubs/data/process/Reportee.json.
package com.telvirel.aizzbprocess.process.business.domain.model;

import lombok.Data;

@Data
public class Reportee {

    private String id;
    private String reportingId;
    private String a0101;
    private String a0104;
    private String a0107;
    private String a0184;
    private String a0157a;
    private String a0215a;
}
