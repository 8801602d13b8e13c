// Stand-in for the cadre system's reward summary (A01Reward, 奖惩综述) service: in-memory rows from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.pm.service;

import com.telvirel.cadresystem.business.pm.domain.model.A01Reward;
import org.springframework.stereotype.Service;

@Service
public class A01RewardService extends PmService<A01Reward> {

    public A01RewardService() {
        super(A01Reward.class);
    }
}
