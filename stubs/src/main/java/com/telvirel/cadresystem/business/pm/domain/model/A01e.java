// Stand-in for the cadre system's person extension (A01e, 干部扩展信息) record.
package com.telvirel.cadresystem.business.pm.domain.model;

import lombok.Data;

@Data
public class A01e {

    private String id;
    private String delFlag;
    private String a0184;
    private String a0180; // 备注
}
