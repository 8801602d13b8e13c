// Stand-in for the reporting process system's publicity of reportees: in-memory rows from stubs/data/process.
package com.telvirel.aizzbprocess.process.business.service;

import java.util.List;
import java.util.stream.Collectors;

import com.alibaba.fastjson.JSON;
import com.telvirel.host.StubData;
import lombok.Data;
import org.springframework.stereotype.Service;

@Service
public class PublicityReportingService {

    private final List<PublicityReporting> rows = StubData.load("process", PublicityReporting.class);

    /** The reporting's publicized reportees, as a JSON array. */
    public String getPublicityReportingJsonString(String reportingId) {
        return JSON.toJSONString(rows.stream().filter(r -> r.getReportingId().equals(reportingId)).collect(Collectors.toList()));
    }

    /** A reportee publicized (before an appointment) when the reporting came in. */
    @Data
    public static class PublicityReporting {

        private String id;
        private String reportingId;
        private String a0101;
        private String a0215a;
        private String publicityPeriod;
    }
}
