// Stand-in for the reporting process system's undertakes: in-memory rows from stubs/data/process.
package com.telvirel.aizzbprocess.process.business.service;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import com.telvirel.aizzbprocess.ProcessRows;
import com.telvirel.aizzbprocess.process.business.domain.dto.UndertakeDTO;
import com.telvirel.host.StubData;
import org.springframework.stereotype.Service;

@Service
public class ReportingUndertakeService {

    private final List<UndertakeDTO> rows = StubData.load("process", UndertakeDTO.class);

    /** The undertakes matching the params (reportingId, inside), in the order they were undertaken. */
    public List<UndertakeDTO> listReportingUndertake(Map<String, Object> params) {
        List<UndertakeDTO> list = ProcessRows.matching(rows, params);
        list.sort(Comparator.comparing(UndertakeDTO::getUndertakeTime));
        return list;
    }
}
