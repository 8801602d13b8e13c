// Stand-in for the cadre system's education (A08, 学历学位) service: in-memory rows from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.pm.service;

import com.telvirel.cadresystem.business.pm.domain.model.A08;
import org.springframework.stereotype.Service;

@Service
public class A08Service extends PmService<A08> {

    public A08Service() {
        super(A08.class);
    }
}
