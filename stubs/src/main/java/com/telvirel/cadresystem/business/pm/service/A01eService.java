// Stand-in for the cadre system's person extension (A01e, 干部扩展信息) service: in-memory rows from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.pm.service;

import com.telvirel.cadresystem.business.pm.domain.model.A01e;
import org.springframework.stereotype.Service;

@Service
public class A01eService extends PmService<A01e> {

    public A01eService() {
        super(A01e.class);
    }
}
