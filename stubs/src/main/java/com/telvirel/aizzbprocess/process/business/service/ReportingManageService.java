// Stand-in for the reporting process system's reporting management: in-memory rows from stubs/data/process.
package com.telvirel.aizzbprocess.process.business.service;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import com.telvirel.aizzbprocess.process.business.domain.dto.ReportingManageDTO;
import com.telvirel.host.StubData;
import org.springframework.stereotype.Service;

@Service
public class ReportingManageService {

    private final List<ReportingManageDTO> rows = StubData.load("process", ReportingManageDTO.class);

    /** The reportings of the reportee with this id card, latest first. */
    public List<ReportingManageDTO> listReportingsByIdCard(String idCard) {
        return rows.stream().filter(r -> idCard.equals(r.getReporteeIdCard()))
                .sorted(Comparator.comparing(ReportingManageDTO::getReportingRegisterTime).reversed())
                .collect(Collectors.toList());
    }
}
