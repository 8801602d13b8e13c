// Stand-in for the Qinghai docking statistics: in-memory rows from stubs/data/process.
package com.telvirel.aizzbprocess.qinghai.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.telvirel.aizzbplatformcenter.config.annotationimpl.TranslateUtil;
import com.telvirel.aizzbprocess.ProcessRows;
import com.telvirel.aizzbprocess.process.business.domain.dto.LevelAcceptanceDTO;
import com.telvirel.aizzbprocess.process.system.domain.dto.DeptForTransferDTO;
import com.telvirel.aizzbprocess.qinghai.domain.dto.QHdistributionVo;
import com.telvirel.aizzbprocess.qinghai.domain.dto.QHdockingDto;
import com.telvirel.aizzbprocess.qinghai.domain.dto.QHdockingVo;
import com.telvirel.aizzbprocess.qinghai.domain.dto.QHdockingzhcxDto;
import com.telvirel.aizzbprocess.qinghai.domain.dto.QHreportTrend;
import com.telvirel.aizzbprocess.qinghai.domain.dto.QHreporteeDetails;
import com.telvirel.host.StubData;
import com.telvirel.host.StubPages;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class QHDockingService {

    private final List<QHdockingDto> rows = StubData.load("process", QHdockingDto.class);
    private final List<DeptForTransferDTO> depts = StubData.load("process", DeptForTransferDTO.class);

    /** Of the matching reportings: all, verified true, untrue, not yet verified, held to account. */
    public QHdockingVo overallSituation(HashMap<String, Object> params) {
        List<QHdockingDto> list = rows(params);
        return new QHdockingVo(String.valueOf(list.size()), count(list, r -> "1".equals(r.getIfTrue())),
                count(list, r -> "0".equals(r.getIfTrue())), count(list, r -> StringUtils.isEmpty(r.getIfTrue())),
                count(list, QHdockingDto::isAccountability));
    }

    public Integer getQueryListCount(HashMap<String, Object> params) {
        return rows(params).size();
    }

    /** The matching rows, latest first, from the params' startLine, at most rows of them. */
    public List<QHdockingDto> getQueryList(HashMap<String, Object> params) {
        return rows(params).stream().skip((Integer) params.getOrDefault("startLine", 0))
                .limit((Integer) params.getOrDefault("rows", Integer.MAX_VALUE)).collect(Collectors.toList());
    }

    /** Per area of the reportees' units: how many reportees (by id card). */
    public List<QHdistributionVo> getReporteeDistribution(HashMap<String, Object> params) {
        return groups(rows(params), QHdockingDto::getReporteeDeptAreaCode).stream()
                .map(area -> new QHdistributionVo(area.get(0).getReporteeDeptAreaCode(),
                        TranslateUtil.translate(area.get(0)).getString("reporteeDeptAreaCodeTextName"),
                        String.valueOf(area.stream().map(QHdockingDto::getReporteeIdCard).distinct().count())))
                .collect(Collectors.toList());
    }

    /** Per year: the reportings and those verified true. */
    public List<QHreportTrend> getTrend(HashMap<String, Object> params) {
        return groups(rows(params), r -> r.getProcessTime().substring(0, 4)).stream()
                .map(year -> new QHreportTrend(year.get(0).getProcessTime().substring(0, 4), String.valueOf(year.size()),
                        count(year, r -> "1".equals(r.getIfTrue()))))
                .collect(Collectors.toList());
    }

    /** The reportee's latest reporting, codes named; null when there is none. */
    public QHreporteeDetails reporteeDetails(String id) {
        return rows(new HashMap<>()).stream().filter(r -> r.getTeeId().equals(id)).findFirst()
                .map(r -> TranslateUtil.translate(r).toJavaObject(QHreporteeDetails.class)).orElse(null);
    }

    /** The unit's latest reporting, its area named; null when there is none. */
    public QHdockingDto reporDeptDetails(String deptId) {
        return rows(new HashMap<>()).stream().filter(r -> r.getDeptId().equals(deptId)).findFirst()
                .map(r -> TranslateUtil.translate(r).toJavaObject(QHdockingDto.class)).orElse(null);
    }

    /** Per unit, most first: its reportings and their percentage of all matching ones. */
    public List<LevelAcceptanceDTO> getProblemPercentage(HashMap<String, Object> params) {
        List<QHdockingDto> list = rows(params);
        return mostFirst(groups(list, QHdockingDto::getDeptId)).stream()
                .map(dept -> new LevelAcceptanceDTO(dept.get(0).getDeptId(), dept.get(0).getReporteeNameByDept(),
                        String.valueOf(dept.size()), String.format("%.2f", dept.size() * 100.0 / list.size())))
                .collect(Collectors.toList());
    }

    /** Per reportee (by id card), most reported first: one page (PageHelper) of them. */
    public List<QHdockingzhcxDto> personalInfoStatistical(HashMap<String, Object> params) {
        return StubPages.page(mostFirst(groups(rows(params), QHdockingDto::getReporteeIdCard)).stream()
                .map(p -> new QHdockingzhcxDto(p.get(0).getReporteeNameByPerson(), p.get(0).getReporteeIdCard(),
                        p.get(0).getReporteeNameByDept(), p.get(0).getReporteePostId(), String.valueOf(p.size())))
                .collect(Collectors.toList()));
    }

    /** How many reportings name the reportee with this id card. */
    public Integer personalInfo(String idCard) {
        return (int) rows.stream().filter(r -> r.getReporteeIdCard().equals(idCard)).count();
    }

    /** The departments with this id, under this parent and with this text in their name (each when given). */
    public List<DeptForTransferDTO> selectDeptListToTransfer(String id, String pid, String name) {
        return depts.stream().filter(d -> StringUtils.isEmpty(id) || id.equals(d.getId()))
                .filter(d -> StringUtils.isEmpty(pid) || pid.equals(d.getPid()))
                .filter(d -> StringUtils.isEmpty(name) || d.getName().contains(name))
                .sorted(Comparator.comparing(DeptForTransferDTO::getId)).collect(Collectors.toList());
    }

    private List<QHdockingDto> rows(HashMap<String, Object> params) {
        List<QHdockingDto> list = ProcessRows.matching(rows, params);
        list.sort(Comparator.comparing(QHdockingDto::getProcessTime).reversed());
        return list;
    }

    private static String count(List<QHdockingDto> list, Predicate<QHdockingDto> which) {
        return String.valueOf(list.stream().filter(which).count());
    }

    private static List<List<QHdockingDto>> groups(List<QHdockingDto> list, Function<QHdockingDto, String> key) {
        return new ArrayList<>(list.stream().collect(Collectors.groupingBy(key, TreeMap::new, Collectors.toList())).values());
    }

    private static List<List<QHdockingDto>> mostFirst(List<List<QHdockingDto>> groups) {
        groups.sort(Comparator.comparingInt(List<QHdockingDto>::size).reversed());
        return groups;
    }
}
