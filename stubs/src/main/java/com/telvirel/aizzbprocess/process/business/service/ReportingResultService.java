// Stand-in for the reporting process system's result feedback: in-memory rows from stubs/data/process.
package com.telvirel.aizzbprocess.process.business.service;

import java.util.List;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.telvirel.host.StubData;
import lombok.Data;
import org.springframework.stereotype.Service;

@Service
public class ReportingResultService {

    private final List<ReportingResult> rows = StubData.load("process", ReportingResult.class);

    /** The reporting's result (approvals, hearing, summary) as JSON, or null when it has none yet. */
    public JSONObject getDetailByReportingId(String reportingId) {
        return rows.stream().filter(r -> r.getReportingId().equals(reportingId)).findFirst()
                .map(r -> (JSONObject) JSON.toJSON(r)).orElse(null);
    }

    /** The result fed back on a reporting. */
    @Data
    public static class ReportingResult {

        private String reportingId;
        private JSONArray approvals;
        private JSONObject hear;
        private JSONObject result;
    }
}
