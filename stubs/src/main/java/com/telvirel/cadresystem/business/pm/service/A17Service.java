// Stand-in for the cadre system's resume (A17, 简历) service: in-memory rows from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.pm.service;

import com.telvirel.cadresystem.business.pm.domain.model.A17;
import org.springframework.stereotype.Service;

@Service
public class A17Service extends PmService<A17> {

    public A17Service() {
        super(A17.class);
    }
}
