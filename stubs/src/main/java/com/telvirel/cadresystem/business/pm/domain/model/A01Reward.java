// Stand-in for the cadre system's reward summary (A01Reward, 奖惩综述) record.
package com.telvirel.cadresystem.business.pm.domain.model;

import lombok.Data;

@Data
public class A01Reward {

    private String id;
    private String delFlag;
    private String a0184;
    private String a1401; // 奖惩情况综述
}
