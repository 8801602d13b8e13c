// Stand-in for the cadre system's rank (A05, 职务职级) service: in-memory rows from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.pm.service;

import com.telvirel.cadresystem.business.pm.domain.model.A05;
import org.springframework.stereotype.Service;

@Service
public class A05Service extends PmService<A05> {

    public A05Service() {
        super(A05.class);
    }
}
