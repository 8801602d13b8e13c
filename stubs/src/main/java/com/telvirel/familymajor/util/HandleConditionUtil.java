// Stand-in for the family major matters condition helper: turns conditions into the query map TfillService reads.
package com.telvirel.familymajor.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.telvirel.familymajor.domain.pojo.TconditionToolPojo;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class HandleConditionUtil {

    /** Each condition with a value as {@code flag -> value}; none gives an empty map. */
    public Map<String, Object> generateSql(List<TconditionToolPojo> conditions) {
        Map<String, Object> query = new HashMap<>();
        if (conditions != null) {
            conditions.stream().filter(c -> c.getFlag() != null && StringUtils.isNotBlank(c.getValue()))
                    .forEach(c -> query.put(c.getFlag(), c.getValue()));
        }
        return query;
    }
}
