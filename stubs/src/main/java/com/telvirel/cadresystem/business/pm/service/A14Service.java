// Stand-in for the cadre system's reward or punishment (A14, 奖惩) service: in-memory rows from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.pm.service;

import com.telvirel.cadresystem.business.pm.domain.model.A14;
import org.springframework.stereotype.Service;

@Service
public class A14Service extends PmService<A14> {

    public A14Service() {
        super(A14.class);
    }
}
