// Helper of the platform center's stand-ins: one record type's in-memory rows and the mapper calls they share.
package com.telvirel.aizzbplatformcenter;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.ReflectUtil;
import cn.hutool.core.util.StrUtil;
import com.telvirel.host.StubData;
import com.telvirel.host.StubExample;
import com.telvirel.host.StubPages;
import org.apache.commons.lang3.StringUtils;
import tk.mybatis.mapper.entity.Example;

public abstract class PlatformTable<T> {

    protected final List<T> rows;
    private final Class<T> type;

    protected PlatformTable(Class<T> type) {
        this.type = type;
        this.rows = StubData.load("platform", type);
        StubExample.register(type);
    }

    /** The rows whose fields equal every non-null field of the record. */
    public List<T> select(T record) {
        Map<String, Object> fields = BeanUtil.beanToMap(record, false, true);
        return rows.stream()
                .filter(row -> fields.entrySet().stream().allMatch(f -> Objects.equals(f.getValue(), BeanUtil.getFieldValue(row, f.getKey()))))
                .collect(Collectors.toList());
    }

    public T selectByPrimaryKey(Object id) {
        return rows.stream().filter(row -> Objects.equals(id, id(row))).findFirst().orElse(null);
    }

    /** The rows the Example selects, one page of them when a page was started. */
    public List<T> selectByExample(Example example) {
        return StubPages.page(StubExample.select(rows, example));
    }

    public int deleteByExample(Example example) {
        List<T> gone = StubExample.select(rows, example);
        rows.removeAll(gone);
        return gone.size();
    }

    /** Adds the record under a new id (unless it has one), live (delFlag "0") unless it says otherwise. */
    public int insertSelective(T record) {
        if (StringUtils.isBlank(id(record))) {
            BeanUtil.setFieldValue(record, "id", IdUtil.simpleUUID());
        }
        if (ReflectUtil.hasField(type, "delFlag") && BeanUtil.getFieldValue(record, "delFlag") == null) {
            BeanUtil.setFieldValue(record, "delFlag", "0");
        }
        rows.add(record);
        return 1;
    }

    public int insertListUseAllCols(List<T> records) {
        records.forEach(this::insertSelective);
        return records.size();
    }

    public int updateByPrimaryKeySelective(T record) {
        return updateByPrimaryKeysSelective(record, id(record));
    }

    /** Copies the record's non-null fields, but its id, onto the rows of the comma-separated ids; the count changed. */
    public int updateByPrimaryKeysSelective(T record, String ids) {
        List<String> idList = split(ids);
        List<T> changed = rows.stream().filter(row -> idList.contains(id(row))).collect(Collectors.toList());
        changed.forEach(row -> BeanUtil.copyProperties(record, row, CopyOptions.create().ignoreNullValue().setIgnoreProperties("id")));
        return changed.size();
    }

    /** The live rows whose fields equal the filter's (a bean or a map) non-null fields of the same names. */
    protected List<T> live(Object filter) {
        T record = BeanUtil.copyProperties(filter, type);
        BeanUtil.setFieldValue(record, "delFlag", "0");
        return select(record);
    }

    /** Adds the fields as a new record when they have no id, else updates the row of their id; false when none has it. */
    protected boolean save(Object fields) {
        T record = BeanUtil.copyProperties(fields, type);
        return (StringUtils.isBlank(id(record)) ? insertSelective(record) : updateByPrimaryKeySelective(record)) == 1;
    }

    /** Marks the rows of the comma-separated ids deleted (delFlag "1"). */
    protected int markDeleted(String ids) {
        T deleted = ReflectUtil.newInstance(type);
        BeanUtil.setFieldValue(deleted, "delFlag", "1");
        return updateByPrimaryKeysSelective(deleted, ids);
    }

    protected static List<String> split(String ids) {
        return StrUtil.split(ids, ',', true, true);
    }

    private static String id(Object row) {
        return (String) BeanUtil.getFieldValue(row, "id");
    }
}
