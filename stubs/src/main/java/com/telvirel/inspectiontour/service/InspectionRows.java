// Helper of the inspection tour stand-ins: the matching, ordering, counting and paging their queries share.
package com.telvirel.inspectiontour.service;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.github.pagehelper.PageHelper;
import com.telvirel.host.StubPages;
import org.apache.commons.lang3.StringUtils;

final class InspectionRows {

    private InspectionRows() {
    }

    /** An empty wanted value matches every row. */
    static boolean eq(String want, String have) {
        return StringUtils.isEmpty(want) || want.equals(have);
    }

    /** Dates as yyyy-MM-dd, bounds included; an empty bound is open. */
    static boolean within(String date, String start, String end) {
        return (StringUtils.isEmpty(start) || date != null && date.compareTo(start) >= 0)
                && (StringUtils.isEmpty(end) || date != null && date.compareTo(end) <= 0);
    }

    /** The matching rows, ordered by the key (missing keys last). */
    static <T> List<T> select(List<T> rows, Predicate<T> filter, Function<T, String> key) {
        return rows.stream().filter(filter)
                .sorted(Comparator.comparing(key, Comparator.nullsLast(Comparator.naturalOrder())))
                .collect(Collectors.toList());
    }

    /** The number of rows per key, in key order. */
    static <T> Map<String, Long> countBy(List<T> rows, Function<T, String> key) {
        return rows.stream().collect(Collectors.groupingBy(r -> Objects.toString(key.apply(r), ""),
                TreeMap::new, Collectors.counting()));
    }

    /** The page of size rows from startLine; all rows when either is missing. */
    static <T> List<T> page(List<T> rows, Integer startLine, Integer size) {
        if (startLine == null || size == null) {
            return rows;
        }
        PageHelper.offsetPage(startLine, size);
        return StubPages.page(rows);
    }
}
