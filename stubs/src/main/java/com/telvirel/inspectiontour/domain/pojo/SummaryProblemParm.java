// Stand-in for the inspection tour system's summary query: its filters as the map the summary service reads.
package com.telvirel.inspectiontour.domain.pojo;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class SummaryProblemParm {

    private String jzDateStart;
    private String jzDateEnd;
    private String problemType;
    private String officeName;
    private String jcqk;
    /** 多个id用逗号分隔: given, they alone select */
    private String ids;

    public Map<String, Object> paramReturnMap() {
        Map<String, Object> map = new HashMap<>();
        if (StringUtils.isNotEmpty(ids)) {
            map.put("ids", ids.split(","));
            return map;
        }
        map.put("jzDateStart", jzDateStart);
        map.put("jzDateEnd", jzDateEnd);
        map.put("problemType", problemType);
        map.put("officeName", officeName);
        map.put("jcqk", jcqk);
        return map;
    }
}
