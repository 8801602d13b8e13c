// Helper of the reporting process stand-ins: picks the rows that a call's params name.
package com.telvirel.aizzbprocess;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public final class ProcessRows {

    private ProcessRows() {
    }

    /** The rows whose fields equal each non-blank param of the same name; params that name no field (the page) are ignored. */
    public static <T> List<T> matching(List<T> rows, Map<String, Object> params) {
        return rows.stream().filter(row -> {
            BeanWrapper fields = new BeanWrapperImpl(row);
            return params.entrySet().stream().allMatch(p -> StringUtils.isBlank(Objects.toString(p.getValue(), null))
                    || !fields.isReadableProperty(p.getKey())
                    || p.getValue().toString().equals(Objects.toString(fields.getPropertyValue(p.getKey()), null)));
        }).collect(Collectors.toList());
    }
}
