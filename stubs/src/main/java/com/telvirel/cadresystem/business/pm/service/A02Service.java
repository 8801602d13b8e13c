// Stand-in for the cadre system's post (A02, 任职) service: in-memory rows from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.pm.service;

import com.telvirel.cadresystem.business.pm.domain.model.A02;
import org.springframework.stereotype.Service;

@Service
public class A02Service extends PmService<A02> {

    public A02Service() {
        super(A02.class);
    }
}
