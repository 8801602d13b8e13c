// Helper of the stand-ins: evaluates a tk.mybatis Example's criteria and order on in-memory rows.
package com.telvirel.host;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import cn.hutool.core.bean.BeanUtil;
import org.apache.commons.lang3.StringUtils;
import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityColumn;
import tk.mybatis.mapper.entity.Example;
import tk.mybatis.mapper.mapperhelper.EntityHelper;

public final class StubExample {

    private StubExample() {
    }

    /** Registers the record type with tk, so that Examples of it can be built. */
    public static void register(Class<?> type) {
        EntityHelper.initEntityNameMap(type, new Config());
    }

    /**
     * The rows that meet the Example's criteria (conditions "=", "&lt;&gt;", "like", "in", joined by and/or as SQL
     * does), sorted by the columns of its order-by clause, ascending.
     */
    public static <T> List<T> select(List<T> rows, Example example) {
        Map<String, String> properties = EntityHelper.getColumns(example.getEntityClass()).stream()
                .collect(Collectors.toMap(EntityColumn::getColumn, EntityColumn::getProperty));
        List<Example.Criteria> criteria = example.getOredCriteria().stream()
                .filter(Example.Criteria::isValid).collect(Collectors.toList());
        List<T> found = rows.stream()
                .filter(row -> holds(criteria, Example.Criteria::getAndOr,
                        c -> holds(c.getCriteria(), Example.Criterion::getAndOr, term -> meets(row, term, properties))))
                .collect(Collectors.toList());
        if (StringUtils.isNotBlank(example.getOrderByClause())) {
            Comparator<T> order = (a, b) -> 0;
            for (String column : example.getOrderByClause().split(",")) {
                order = order.thenComparing(row -> (Comparable) value(row, column.trim(), properties),
                        Comparator.nullsFirst(Comparator.naturalOrder()));
            }
            found.sort(order);
        }
        return found;
    }

    /** The terms joined by their and/or, AND binding tighter than OR; the first term's join does not count. */
    private static <C> boolean holds(List<C> terms, Function<C, String> andOr, Predicate<C> test) {
        boolean any = false;
        boolean group = true;
        for (int i = 0; i < terms.size(); i++) {
            if (i > 0 && "or".equalsIgnoreCase(andOr.apply(terms.get(i)))) {
                any |= group;
                group = true;
            }
            group = group && test.test(terms.get(i));
        }
        return any || group;
    }

    private static boolean meets(Object row, Example.Criterion criterion, Map<String, String> properties) {
        String[] condition = criterion.getCondition().trim().split("\\s+", 2);
        Object value = value(row, condition[0], properties);
        if (value == null) {
            return false;
        }
        String text = value.toString();
        // This stub evaluates only =, <>, like and in; other conditions, such as is null, between
        // or >, throw an exception here, while a tk.mybatis Example turns them into SQL that the
        // database evaluates.
        switch (condition[1].toLowerCase()) {
            case "=":
                // Values are compared by their toString text, unlike SQL, which compares typed
                // values: an Integer column holding 5 never equals a criterion value of 5.0 here.
                return text.equals(String.valueOf(criterion.getValue()));
            case "<>":
                return !text.equals(String.valueOf(criterion.getValue()));
            case "like":
                return Pattern.matches(("\\Q" + criterion.getValue() + "\\E").replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q"), text);
            case "in":
                return ((Collection<?>) criterion.getValue()).stream().anyMatch(v -> Objects.equals(text, String.valueOf(v)));
            default:
                throw new UnsupportedOperationException("condition not supported: " + criterion.getCondition());
        }
    }

    private static Object value(Object row, String column, Map<String, String> properties) {
        return BeanUtil.getFieldValue(row, properties.get(column));
    }
}
