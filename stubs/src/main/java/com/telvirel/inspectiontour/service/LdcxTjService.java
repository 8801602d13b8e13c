// Stand-in for the inspection tour system's summary service: in-memory person rows from stubs/data/inspection.
package com.telvirel.inspectiontour.service;

import static com.telvirel.inspectiontour.service.InspectionRows.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.telvirel.host.StubData;
import com.telvirel.inspectiontour.domain.po.LdcxPserson;
import com.telvirel.inspectiontour.domain.pojo.TjDto;
import org.springframework.stereotype.Service;

@Service
public class LdcxTjService {

    private final List<LdcxPserson> persons = StubData.load("inspection", LdcxPserson.class);

    /** Matching persons per 交账状态. */
    public List<TjDto> getZwccZtTJ(Map<String, Object> param) {
        return count(param, LdcxPserson::getJcqk);
    }

    /** Matching persons per 处理情况. */
    public List<TjDto> getClqkBtTj(Map<String, Object> param) {
        return count(param, LdcxPserson::getClqk);
    }

    public int getListPsersonCount(Map<String, Object> param) {
        return matching(param).size();
    }

    public List<LdcxPserson> getListPserson(Map<String, Object> param) {
        return page(matching(param), (Integer) param.get("startLine"), (Integer) param.get("rows"));
    }

    private List<TjDto> count(Map<String, Object> param, Function<LdcxPserson, String> key) {
        return countBy(matching(param), key).entrySet().stream()
                .map(e -> new TjDto(e.getKey(), e.getValue().intValue())).collect(Collectors.toList());
    }

    private List<LdcxPserson> matching(Map<String, Object> p) {
        String[] ids = (String[]) p.get("ids");
        return select(persons, r -> ids != null ? Arrays.asList(ids).contains(r.getId())
                : eq((String) p.get("problemType"), r.getProblemType())
                        && eq((String) p.get("officeName"), r.getOfficeName())
                        && eq((String) p.get("jcqk"), r.getJcqk())
                        && within(r.getJzDate(), (String) p.get("jzDateStart"), (String) p.get("jzDateEnd")),
                LdcxPserson::getJzDate);
    }
}
