// Stand-in for the reporting process system's reportees: in-memory rows from stubs/data/process.
package com.telvirel.aizzbprocess.process.business.service;

import java.util.List;
import java.util.Map;

import com.telvirel.aizzbprocess.ProcessRows;
import com.telvirel.aizzbprocess.process.business.domain.model.Reportee;
import com.telvirel.host.StubData;
import org.springframework.stereotype.Service;

@Service
public class ReporteeService {

    private final List<Reportee> rows = StubData.load("process", Reportee.class);

    /** The reportees matching the params (reportingId). */
    public List<Reportee> listReportee(Map<String, Object> params) {
        return ProcessRows.matching(rows, params);
    }
}
