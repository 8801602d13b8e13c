/*
 * Spring Boot integration tests that start the host application and call ProcessTransferService
 * directly. They cover reportings by ID card, the overview of one reporting, outcome counts, paged
 * and grouped statistics, reportee and department details, and departments to transfer to. Every
 * expected value, including counts, orders and translated text names, is tied to the data the
 * context loads, so a change to that data changes these numbers. The tests also pin down how each
 * method answers a blank or unmatched argument: with null, an empty list, a zero count or an
 * exception.
 */
package com.telvirel.transfercenter.handler.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import com.alibaba.fastjson.JSONObject;
import com.telviRel.framework.vo.ReturnPageMsg;
import com.telvirel.host.HostApplication;
import com.telvirel.transfercenter.handler.process.domain.dto.LevelAcceptanceDTO;
import com.telvirel.transfercenter.handler.process.domain.dto.QHdockingDto;
import com.telvirel.transfercenter.handler.process.domain.dto.QHreportTrendDto;
import com.telvirel.transfercenter.handler.process.domain.dto.QHreporteeDetailsDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReportInformantDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReporteeDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReportingDetailsOverviewDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReportingInsideTransferDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReportingManagerDto;
import com.telvirel.transfercenter.handler.process.domain.dto.ReportingUndertakeDto;
import com.telvirel.transfercenter.handler.process.domain.vo.QHdistributionVo;
import com.telvirel.transfercenter.handler.process.domain.vo.QHdockingVo;
import com.telvirel.transfercenter.handler.process.service.ProcessTransferService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Boots the whole host application context, so the autowired service is the bean that application
 * configures, not a mock.
 */
@SpringBootTest(classes = HostApplication.class)
class ProcessTransferServiceTest {

    /**
     * ID card number of the reportee who has exactly two reportings in the loaded data (see the
     * list test and the personalInfo count).
     */
    private static final String WANG = "630102197205141235";

    @Autowired
    private ProcessTransferService service;

    /**
     * Builds a parameter map from alternating key and value arguments. For example,
     * params("startLine", 1, "rows", 2) gives {startLine=1, rows=2}, and params() gives an empty
     * map, meaning no filter. An odd argument count throws ArrayIndexOutOfBoundsException, and a
     * non-String key throws ClassCastException.
     */
    private static HashMap<String, Object> params(Object... pairs) {
        HashMap<String, Object> params = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            params.put((String) pairs[i], pairs[i + 1]);
        }
        return params;
    }

    @Test
    void reportingsOfAnIdCardLatestFirst() throws Exception {
        List<ReportingManagerDto> list = service.selectReportingByIdCardList(WANG);
        // Order is asserted, latest first: if the service's sort changes, this fails even though
        // both reportings are found.
        assertEquals(List.of("QH-2023-0045", "QH-2023-0012"),
                list.stream().map(ReportingManagerDto::getReportingNumber).collect(Collectors.toList()));
        // Index 1 is the older reporting, QH-2023-0012.
        assertEquals("王建国", list.get(1).getReporteeNameByPerson());
    }

    @Test
    void emptyOrUnknownIdCardGivesNull() throws Exception {
        // Both a blank and an unmatched ID card give null, not an empty list, so callers must
        // check for null.
        assertNull(service.selectReportingByIdCardList(""));
        assertNull(service.selectReportingByIdCardList("630102199001010000"));
    }

    @Test
    void overviewGathersEveryPartOfTheReporting() throws Exception {
        ReportingDetailsOverviewDto overview = service.selectReportingOverviewByReportingId("R001");
        // U001 is not expected among the undertakes; it shows up as the inside transfer below.
        assertEquals(List.of("U002", "U003"), overview.getReportingUndertakeListDto().getUndertakeListStr().stream()
                .map(ReportingUndertakeDto::getId).collect(Collectors.toList()));
        assertEquals("QH-2023-0012", overview.getReportingDetailsDto().getReportingNumber());
        // Publicity is a text holding the date range; a reporting with no publicity gets "[]" (see
        // R002).
        assertTrue(overview.getReportingDetailsDto().getReporteePublicity().contains("2023-03-01至2023-03-07"));
        assertEquals(List.of("王建国", "李红梅"),
                overview.getReporteeDtoList().stream().map(ReporteeDto::getA0101).collect(Collectors.toList()));
        List<ReportInformantDto> informants = overview.getReportInformantDtoList();
        assertEquals(1, informants.size());
        // A readable name and phone number are expected, so the service must turn the stored
        // informant fields into plain text; R003 shows that a failure there throws.
        assertEquals("张明", informants.get(0).getA0101());
        assertEquals("13897001234", informants.get(0).getMobile());
        ReportingInsideTransferDto inside = overview.getReportingInsideTransferDto();
        assertEquals("U001", inside.getId());
        assertEquals("D03", inside.getDeptIdStr());
        // 1 here, and 0 for R002, which has no inside transfer.
        assertEquals(1, inside.getInside());
        assertEquals("M002", inside.getRemarkId());
        assertEquals("经研究，转第一监督检查室承办。", inside.getRemarkContent());
        assertEquals("初步核实", overview.getReportingResultDto().getHear().getCheckCodeIdTextName());
        assertEquals("S001", overview.getReportingResultDto().getResult().getId());
        assertEquals(1, overview.getReportingResultDto().getApprovals().size());
    }

    @Test
    void overviewWithoutInsideTransferRemarkOrResult() throws Exception {
        ReportingDetailsOverviewDto overview = service.selectReportingOverviewByReportingId("R002");
        ReportingInsideTransferDto inside = overview.getReportingInsideTransferDto();
        // With no inside transfer the DTO is still present, with inside 0, noTransferNumber true
        // and a null remark.
        assertEquals(0, inside.getInside());
        assertTrue(inside.isNoTransferNumber());
        assertNull(inside.getRemarkId());
        assertNull(overview.getReportingUndertakeListDto().getRemarkId());
        // No result gives a null ResultDto, not an empty one.
        assertNull(overview.getReportingResultDto());
        assertEquals("[]", overview.getReportingDetailsDto().getReporteePublicity());
        // An informant may have no name but still a mobile number.
        assertNull(overview.getReportInformantDtoList().get(0).getA0101());
        assertEquals("18909712468", overview.getReportInformantDtoList().get(0).getMobile());

        // A blank id gives an overview object whose parts are null, rather than null or an
        // exception.
        ReportingDetailsOverviewDto blank = service.selectReportingOverviewByReportingId("");
        assertNull(blank.getReportingDetailsDto());
        assertNull(blank.getReportingInsideTransferDto());
    }

    @Test
    void overviewWithAnInformantThatCannotBeDecodedFails() {
        RuntimeException failed = assertThrows(RuntimeException.class, () -> service.selectReportingOverviewByReportingId("R003"));
        // The failure message must name the informant id I004.
        assertTrue(failed.getMessage().contains("I004"));
    }

    @Test
    void overallSituationCountsByOutcome() {
        QHdockingVo all = service.overallSituation(params());
        // Counts come back as strings. 2 true + 2 false + 1 not sure = 5, so those three split the
        // total, while accountability is counted on its own.
        assertEquals(List.of("5", "2", "2", "1", "2"), List.of(all.getAllReporting(), all.getReflectTrue(),
                all.getReflectFalse(), all.getNotSure(), all.getAccountability()));
        QHdockingVo xining = service.overallSituation(params("reporteeDeptAreaCode", "630100"));
        // The area-code filter narrows the total to 3 = 1 + 2 + 0.
        assertEquals(List.of("3", "1", "2", "0", "1"), List.of(xining.getAllReporting(), xining.getReflectTrue(),
                xining.getReflectFalse(), xining.getNotSure(), xining.getAccountability()));
    }

    @Test
    void queryListCountsAllAndTranslatesOnePage() throws Exception {
        ReturnPageMsg page = service.getQueryList(params("startLine", 1, "rows", 2));
        // The total counts all 5 matching rows, not just the 2 on the page.
        assertEquals(5, page.getTotal());
        JSONObject first = (JSONObject) page.getRows().get(0);
        assertEquals(2, page.getRows().size());
        assertEquals("QH-2024-0008", first.getString("reportingNumber"));
        // Codes are translated into the *TextName fields of each JSON row.
        assertEquals("海东市", first.getString("reporteeDeptAreaCodeTextName"));
        assertEquals("局长", first.getString("reporteePostIdTextName"));
        assertEquals("来访", first.getString("methodCodeTextName"));
    }

    @Test
    void distributionTrendAndPercentageGroupTheRows() throws Exception {
        List<QHdistributionVo> areas = service.getReporteeDistribution(params());
        assertEquals(List.of("西宁市:2", "海东市:1", "海南藏族自治州:1"),
                areas.stream().map(a -> a.getName() + ":" + a.getValue()).collect(Collectors.toList()));
        List<QHreportTrendDto> trend = service.getTrend(params());
        // Each entry is year:amount:true amount; 3 + 2 = 5 reportings over the two years.
        assertEquals(List.of("2023:3:1", "2024:2:1"), trend.stream()
                .map(t -> t.getReportingYear() + ":" + t.getReportingAmount() + ":" + t.getIfTrueAmount())
                .collect(Collectors.toList()));
        List<LevelAcceptanceDTO> units = service.getProblemPercentage(params());
        // Percentage = unit amount / total × 100 to two decimals, as text: 3/5 gives 60.00 and 1/5
        // gives 20.00, and the amounts 3 + 1 + 1 add up to the total of 5.
        assertEquals(List.of("QD01:3:60.00", "QD02:1:20.00", "QD03:1:20.00"), units.stream()
                .map(u -> u.getDeptId() + ":" + u.getProblemAmount() + ":" + u.getPercentage())
                .collect(Collectors.toList()));
        assertEquals("西宁市城东区住房和城乡建设局", units.get(0).getDeptName());
    }

    @Test
    void statisticsOverNoRowsGiveNull() throws Exception {
        // A unit id that matches no rows.
        HashMap<String, Object> none = params("deptId", "QD99");
        // The three grouped statistics give null over no rows, while overallSituation still
        // returns an object with the count "0".
        assertNull(service.getReporteeDistribution(none));
        assertNull(service.getTrend(none));
        assertNull(service.getProblemPercentage(none));
        assertEquals("0", service.overallSituation(none).getAllReporting());
    }

    @Test
    void reporteeAndDeptDetailsNameTheirCodes() throws Exception {
        QHreporteeDetailsDto reportee = service.reporteeDetails("T001");
        assertEquals("王建国", reportee.getReporteeNameByPerson());
        assertEquals("副局长", reportee.getReporteePostIdTextName());
        assertEquals("群众举报", reportee.getSourceIdTextName());
        assertEquals("来信", reportee.getMethodCodeTextName());
        QHdockingDto dept = service.reporteeDeptDetails("QD01");
        assertEquals("西宁市城东区住房和城乡建设局", dept.getReporteeNameByDept());
        assertEquals("西宁市", dept.getReporteeDeptAreaCodeTextName());
        assertEquals("QH-2023-0045", dept.getReportingNumber());
    }

    @Test
    void detailsOfABlankOrUnknownIdAreRefused() {
        // A blank or unknown id throws IllegalArgumentException here, unlike
        // selectReportingByIdCardList, which gives null.
        assertThrows(IllegalArgumentException.class, () -> service.reporteeDetails(""));
        assertThrows(IllegalArgumentException.class, () -> service.reporteeDeptDetails("QD99"));
    }

    @Test
    void personalInfoStatisticalPagesByStartLineAsPageNumber() {
        // Empty params fall back to the default paging; the total counts 4 reportees, and
        // reportingAmount is text.
        ReturnPageMsg first = service.personalInfoStatistical(params());
        assertEquals(4, first.getTotal());
        JSONObject wang = (JSONObject) first.getRows().get(0);
        assertEquals("2", wang.getString("reportingAmount"));
        assertEquals("副局长", wang.getString("reporteePostIdTextName"));
        // Page 2 of size 1 is the second reportee, so startLine acts as a page number; as an
        // offset of 2 it would give the third.
        ReturnPageMsg second = service.personalInfoStatistical(params("startLine", 2, "rows", 1));
        assertEquals(4, second.getTotal());
        assertEquals(1, second.getRows().size());
        assertEquals("李红梅", ((JSONObject) second.getRows().get(0)).getString("reporteeNameByPerson"));
    }

    @Test
    void personalInfoCountsTheReportingsOfAnIdCard() {
        // Matches the two reportings of WANG above; a blank ID card counts 0 rather than giving
        // null.
        assertEquals(2, service.personalInfo(WANG));
        assertEquals(0, service.personalInfo(""));
    }

    @Test
    void deptsToTransferFilterByIdParentAndName() {
        // A blank id is no filter: parent D01 and a name holding 监督 leave D03 and D04, in that
        // order.
        assertEquals(List.of("D03", "D04"), service.selectDeptListToTransfer("", "D01", "监督").stream()
                .map(d -> d.getId()).collect(Collectors.toList()));
        assertEquals("西宁市纪委监委信访室", service.selectDeptListToTransfer("D06", null, null).get(0).getName());
        // With every filter null, all 7 departments come back.
        assertEquals(7, service.selectDeptListToTransfer(null, null, null).size());
        // The filters combine, and no match gives an empty list, not null.
        assertTrue(service.selectDeptListToTransfer(null, "D05", "省").isEmpty());
    }
}
