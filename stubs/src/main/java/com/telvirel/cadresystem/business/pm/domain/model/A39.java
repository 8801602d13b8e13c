// Stand-in for the cadre system's party record (A39, 党派) record.
package com.telvirel.cadresystem.business.pm.domain.model;

import lombok.Data;

@Data
public class A39 {

    private String id;
    private String delFlag;
    private String a0184;
    private String a0141; // 政治面貌
    private String a0144; // 参加党派时间
}
