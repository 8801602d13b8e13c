// Stand-in for the reporting process system's informants: in-memory rows from stubs/data/process, name and mobile Base64-encoded.
package com.telvirel.aizzbprocess.process.business.service;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import cn.hutool.core.bean.BeanUtil;
import com.telvirel.aizzbprocess.process.business.domain.model.ReportingInformant;
import com.telvirel.host.StubData;
import org.springframework.stereotype.Service;

@Service
public class ReportingInformantService {

    private final List<ReportingInformant> rows = StubData.load("process", ReportingInformant.class);

    /** Copies of the reporting's informants not deleted, still encoded. */
    public List<ReportingInformant> listModelsNotDeletedByReportingId(String reportingId) {
        return rows.stream().filter(r -> r.getReportingId().equals(reportingId) && !r.isDeleted())
                .map(r -> BeanUtil.copyProperties(r, ReportingInformant.class)).collect(Collectors.toList());
    }

    /** Restores the informant's protected fields (name, mobile) from their stored Base64 form. */
    public void deCode(ReportingInformant informant) {
        informant.setA0101(decode(informant.getA0101()));
        informant.setMobile(decode(informant.getMobile()));
    }

    private static String decode(String value) {
        return value == null ? null : new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8);
    }
}
