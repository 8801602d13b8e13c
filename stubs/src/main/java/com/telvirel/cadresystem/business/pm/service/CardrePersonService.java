// Stand-in for the cadre system's person service: the appointment forms (Approve rows) from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.pm.service;

import java.util.List;

import com.telvirel.cadresystem.business.pm.domain.model.Approve;
import com.telvirel.cadresystem.business.pm.domain.model.CardrePerson;
import com.telvirel.host.StubData;
import org.springframework.stereotype.Service;

@Service
public class CardrePersonService {

    private final List<Approve> approves = StubData.load("cadresystem", Approve.class);

    /** The appointment form of the person that matches the query's non-null fields, or null. */
    public Approve getApprove(CardrePerson person) {
        return approves.stream().filter(row -> PmService.matches(row, person)).findFirst().orElse(null);
    }
}
