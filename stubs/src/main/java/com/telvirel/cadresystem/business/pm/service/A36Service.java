// Stand-in for the cadre system's family member (A36, 家庭成员) service: in-memory rows from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.pm.service;

import java.util.List;
import java.util.stream.Collectors;

import com.telvirel.cadresystem.business.pm.domain.model.A36;
import org.springframework.stereotype.Service;

@Service
public class A36Service extends PmService<A36> {

    public A36Service() {
        super(A36.class);
    }

    public A36 get(String id) {
        return rows.stream().filter(row -> row.getId().equals(id)).findFirst().orElse(null);
    }

    /** The live family members of the person with this id card. */
    public List<A36> findA36ByA0184(String a0184) {
        return rows.stream().filter(row -> "0".equals(row.getDelFlag()) && row.getA0184().equals(a0184))
                .collect(Collectors.toList());
    }
}
