// Stand-in for the reporting process system's remarks: in-memory rows from stubs/data/process.
package com.telvirel.aizzbprocess.process.business.service;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import com.telvirel.aizzbprocess.ProcessRows;
import com.telvirel.aizzbprocess.process.business.domain.model.ReportingRemark;
import com.telvirel.host.StubData;
import org.springframework.stereotype.Service;

@Service
public class ReportingRemarkService {

    private final List<ReportingRemark> rows = StubData.load("process", ReportingRemark.class);

    /** The remarks matching the params (reportingId, typeCode), latest first. */
    public List<ReportingRemark> getReportingRemarkByParams(Map<String, Object> params) {
        List<ReportingRemark> list = ProcessRows.matching(rows, params);
        list.sort(Comparator.comparing(ReportingRemark::getCreateTime).reversed());
        return list;
    }
}
