// Helper of the cadre system's stand-ins: the in-memory base of its pm record services, rows from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.pm.service;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.telvirel.cadresystem.framework.core.web.page.PageParam;
import com.telvirel.cadresystem.framework.core.web.page.PageResult;
import com.telvirel.host.StubData;
import com.telvirel.host.StubPages;

public abstract class PmService<T> {

    protected final List<T> rows;

    protected PmService(Class<T> type) {
        rows = StubData.load("cadresystem", type);
    }

    /** The first row that matches the probe's non-null fields, or null. */
    public T get(T probe) {
        return rows.stream().filter(row -> matches(row, probe)).findFirst().orElse(null);
    }

    /** The rows that match the probe's non-null fields. */
    public List<T> findList(T probe) {
        return rows.stream().filter(row -> matches(row, probe)).collect(Collectors.toList());
    }

    /** One page of findList(probe), with the total. */
    public PageResult<T> findPage(T probe, PageParam pageParam) {
        PageHelper.startPage(pageParam.getPageNum(), pageParam.getPageSize());
        Page<T> page = (Page<T>) StubPages.page(findList(probe));
        return new PageResult<>(page.getTotal(), page.getResult());
    }

    /** A row without id is inserted with a new id (live unless it says otherwise); else the row of its id takes its non-null fields. */
    public void save(T row) {
        Object id = BeanUtil.getProperty(row, "id");
        if (StrUtil.isBlankIfStr(id)) {
            BeanUtil.setProperty(row, "id", IdUtil.simpleUUID());
            BeanUtil.setProperty(row, "delFlag", ObjectUtil.defaultIfNull(BeanUtil.getProperty(row, "delFlag"), "0"));
            rows.add(row);
        } else {
            rows.stream().filter(stored -> id.equals(BeanUtil.getProperty(stored, "id")))
                    .forEach(stored -> BeanUtil.copyProperties(row, stored, CopyOptions.create().ignoreNullValue()));
        }
    }

    static boolean matches(Object row, Object probe) {
        return BeanUtil.beanToMap(probe, false, true).entrySet().stream()
                .allMatch(field -> Objects.equals(field.getValue(), BeanUtil.getProperty(row, field.getKey())));
    }

    /** The rows whose field contains the keyword (a blank keyword keeps all), one page of them when PageHelper started one. */
    public static <R> List<R> search(List<R> rows, String keyword, Function<R, String> field) {
        return StubPages.page(rows.stream().filter(row -> StrUtil.isBlank(keyword) || StrUtil.contains(field.apply(row), keyword))
                .collect(Collectors.toList()));
    }
}
