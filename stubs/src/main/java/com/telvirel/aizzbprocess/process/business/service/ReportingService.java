// Stand-in for the reporting process system's reportings: in-memory rows from stubs/data/process.
package com.telvirel.aizzbprocess.process.business.service;

import java.util.List;

import cn.hutool.core.bean.BeanUtil;
import com.telvirel.aizzbprocess.process.business.domain.dto.ReportingDTO;
import com.telvirel.host.StubData;
import org.springframework.stereotype.Service;

@Service
public class ReportingService {

    private final List<ReportingDTO> rows = StubData.load("process", ReportingDTO.class);

    /** A copy of the reporting with this id (the caller fills it in), or null. */
    public ReportingDTO getReportingByReportingId(String reportingId) {
        return rows.stream().filter(r -> r.getId().equals(reportingId)).findFirst()
                .map(r -> BeanUtil.copyProperties(r, ReportingDTO.class)).orElse(null);
    }
}
