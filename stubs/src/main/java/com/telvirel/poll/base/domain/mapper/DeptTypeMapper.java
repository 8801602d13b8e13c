// Stand-in for the poll system's department type mapper: in-memory rows from stubs/data/poll.
package com.telvirel.poll.base.domain.mapper;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import cn.hutool.core.bean.BeanUtil;
import com.telvirel.host.StubData;
import com.telvirel.poll.base.domain.model.DeptType;
import org.springframework.stereotype.Component;

@Component("pollDeptTypeMapper")
public class DeptTypeMapper {

    private final List<DeptType> rows = StubData.load("poll", DeptType.class);

    /** The rows equal to the probe in each of its non-null fields. */
    public List<DeptType> select(DeptType probe) {
        Map<String, Object> fields = BeanUtil.beanToMap(probe, false, true);
        return rows.stream().filter(row -> BeanUtil.beanToMap(row).entrySet().containsAll(fields.entrySet()))
                .collect(Collectors.toList());
    }
}
