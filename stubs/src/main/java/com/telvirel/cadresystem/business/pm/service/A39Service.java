// Stand-in for the cadre system's party record (A39, 党派) service: in-memory rows from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.pm.service;

import com.telvirel.cadresystem.business.pm.domain.model.A39;
import org.springframework.stereotype.Service;

@Service
public class A39Service extends PmService<A39> {

    public A39Service() {
        super(A39.class);
    }
}
