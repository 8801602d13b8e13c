/*
 * Checks InspTransferService in the full Spring Boot context against stored punishments, problem
 * clues and summaries. Small helpers build id-card probes, pull one field from page rows of any
 * type by round-tripping them through fastjson, and fold statistic rows into name-to-count maps.
 * This lets each assertion compare plain lists or maps. The cases cover look-ups by card and id,
 * paging, period and department statistics, the report export, and empty or unknown input.
 */
package com.telvirel.transfercenter.handler.inspection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.telviRel.framework.pager.Pager;
import com.telviRel.framework.vo.ReturnPageMsg;
import com.telvirel.host.HostApplication;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspPunishDataDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspPunishDataExDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspPunishDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspSummaryProblemParmDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspTProblemClueExDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspTjDto;
import com.telvirel.transfercenter.handler.inspection.domain.dto.InspectionProblemClueDto;
import com.telvirel.transfercenter.handler.inspection.service.InspTransferService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = HostApplication.class)
class InspTransferServiceTest {

    private static final String ZHANG = "630102197805122134";

    @Autowired
    private InspTransferService service;

    /**
     * A probe carrying only the id card, so no other field filters.
     */
    private static InspPunishDataDto idCard(String idCard) {
        InspPunishDataDto dto = new InspPunishDataDto();
        dto.setIdCard(idCard);
        return dto;
    }

    /** The given field of each row of a page, whatever the rows' type. */
    private static List<String> field(ReturnPageMsg page, String name) {
        // Serialising the rows and parsing them back makes each one a JSONObject, so the field is
        // read by its JSON name whatever the row class, and comes out as a string.
        return JSON.parseArray(JSON.toJSONString(page.getRows()), JSONObject.class).stream()
                .map(row -> row.getString(name)).collect(Collectors.toList());
    }

    /**
     * toMap throws on a repeated name, so each statistic name must occur only once.
     */
    private static Map<String, Integer> counts(List<InspTjDto> stats) {
        return stats.stream().collect(Collectors.toMap(InspTjDto::getName, InspTjDto::getNum));
    }

    @Test
    void punishmentsByIdCard() throws Exception {
        // The card has two punishments, the same number the page total below reports.
        assertEquals(2, service.findtPunishIdcard(ZHANG));
        // Page 2 of size 1 over those two punishments gives total 2 and only the second row.
        ReturnPageMsg second = service.findtPunishListData(idCard(ZHANG), new Pager(2, 1));
        assertEquals(2, second.getTotal());
        assertEquals(List.of("P002"), field(second, "punishId"));
        List<InspPunishDataDto> li = service.selectByIdcardPList(idCard("630102198509231023"));
        assertEquals(List.of("李秀英"), li.stream().map(InspPunishDataDto::getName).collect(Collectors.toList()));
    }

    @Test
    void emptyOrUnknownIdCardFindsNothing() throws Exception {
        assertEquals(0, service.findtPunishIdcard(""));
        assertEquals(0, service.findtPunishIdcard("000000000000000000"));
        // An empty probe gives total 0 and no rows rather than every punishment.
        ReturnPageMsg none = service.findtPunishListData(new InspPunishDataDto(), new Pager(1, 10));
        assertEquals(0, none.getTotal());
        assertTrue(none.getRows().isEmpty());
        assertTrue(service.selectByIdcardPList(idCard("")).isEmpty());
    }

    @Test
    void punishmentWithDetailsAndItsReport() throws Exception {
        InspPunishDataExDto punish = service.listData("P003");
        assertEquals("李秀英", punish.getName());
        assertEquals("违规发放津补贴", punish.getProblemSummary());
        // An unknown id yields an empty DTO, not null.
        assertNull(service.listData("P999").getName());

        String path = service.exportWord("P001");
        // The returned path is relative; the read below resolves it under the system temp
        // directory.
        assertEquals("temp/inspection/reportCard-P001.json", path);
        String report = Files.readString(Paths.get(System.getProperty("java.io.tmpdir"), path));
        assertTrue(report.contains("张明华") && report.contains("公务用车私用"));
        // An empty id is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> service.exportWord(""));
    }

    @Test
    void periodStatisticsAndDepartmentPersons() throws Exception {
        InspPunishDto period = new InspPunishDto();
        period.setInfluenceTimeStart("2023-01-01");
        period.setInfluenceTimeEnd("2023-12-31");
        // Period counts come as a total plus a per-department object keyed by department name.
        JSONObject stats = service.findCount(period);
        assertEquals(3, stats.getIntValue("total"));
        assertEquals(2, stats.getJSONObject("depts").getIntValue("西宁市交通运输局"));
        assertEquals(1, stats.getJSONObject("depts").getIntValue("海东市公路管理局"));

        InspPunishDataExDto dept = new InspPunishDataExDto();
        dept.setDept("海东市公路管理局");
        // The department filter alone gives two rows; page size 1 shows the first.
        ReturnPageMsg first = service.getDeptProByProType(dept, new Pager(1, 1));
        assertEquals(2, first.getTotal());
        assertEquals(List.of("李秀英"), field(first, "punishName"));
        // Adding a problem type narrows the result to one row, and a type with no rows gives total
        // 0.
        dept.setProblemType("03");
        assertEquals(List.of("P004"), field(service.getDeptProByProType(dept, new Pager(1, 10)), "punishId"));
        dept.setProblemType("02");
        assertEquals(0, service.getDeptProByProType(dept, new Pager(1, 10)).getTotal());
    }

    @Test
    void departmentProblemsAndTypeStatistics() throws Exception {
        InspTProblemClueExDto byDept = new InspTProblemClueExDto();
        // Here keyword is matched against the department.
        byDept.setKeyword("西宁市交通运输局");
        ReturnPageMsg problems = service.deptProblems(byDept, new Pager(1, 10));
        assertEquals(List.of("C001", "C002"), field(problems, "problemClueId"));

        InspTProblemClueExDto year = new InspTProblemClueExDto();
        year.setJcDateStart("2023-06-01");
        year.setJcDateEnd("2023-12-31");
        // Clue date range: page 2 of size 1 over two matches holds the second.
        ReturnPageMsg second = service.deptProblems(year, new Pager(2, 1));
        assertEquals(2, second.getTotal());
        assertEquals(List.of("C003"), field(second, "problemClueId"));

        year.setJcDateStart("2023-01-01");
        // Type counts come back as strings keyed by type code; the earlier start date takes in
        // more clues.
        Map<String, String> byType = service.getProblemStat(year).stream().collect(
                Collectors.toMap(InspectionProblemClueDto::getProblemType, InspectionProblemClueDto::getProblemTypeNum));
        assertEquals(Map.of("01", "2", "02", "1"), byType);
        // A range with no clues gives an empty list.
        year.setJcDateStart("2030-01-01");
        assertTrue(service.getProblemStat(year).isEmpty());
    }

    @Test
    void summariesByStatusHandlingAndPersons() throws Exception {
        InspSummaryProblemParmDto all = new InspSummaryProblemParmDto();
        // An empty parameter DTO counts all summaries by status.
        assertEquals(Map.of("已交账", 3, "未交账", 1), counts(service.getDateZwcc(all)));
        InspSummaryProblemParmDto year = new InspSummaryProblemParmDto();
        year.setJzDateStart("2023-01-01");
        year.setJzDateEnd("2023-12-31");
        assertEquals(Map.of("党纪处分", 1, "政务处分", 1, "诫勉谈话", 1), counts(service.getDateClqk(year)));

        InspSummaryProblemParmDto type = new InspSummaryProblemParmDto();
        type.setProblemType("01");
        assertEquals(List.of("赵德胜", "马国强"), field(service.getListPerson(type, new Pager(1, 10)), "name"));
        // ids takes a comma-separated list and combines with the type filter; page size 1 keeps
        // the first of the two.
        type.setIds("L002,L004");
        ReturnPageMsg byIds = service.getListPerson(type, new Pager(1, 1));
        assertEquals(2, byIds.getTotal());
        assertEquals(List.of("L002"), field(byIds, "id"));
        type.setIds(null);
        // With ids cleared, an unknown jcqk value matches nothing.
        type.setJcqk("无此状态");
        assertEquals(0, service.getListPerson(type, new Pager(1, 10)).getTotal());
    }
}
