// Stand-in for the cadre system's person (A01, 干部基本信息) service: in-memory rows from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.pm.service;

import java.util.List;
import java.util.stream.Collectors;

import com.telvirel.cadresystem.business.pm.domain.model.A01;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class A01Service extends PmService<A01> {

    public A01Service() {
        super(A01.class);
    }

    public void saveAndUpdateA01(A01 a01) {
        save(a01);
    }

    /** Live persons whose name contains the name (blank: any) and, when the list is not empty, whose id card is in it. */
    public List<A01> findNameListToBusSystem(String name, List<String> a0184List) {
        return search(rows.stream().filter(row -> "0".equals(row.getDelFlag())
                && (CollectionUtils.isEmpty(a0184List) || a0184List.contains(row.getA0184()))).collect(Collectors.toList()),
                name, A01::getA0101);
    }
}
