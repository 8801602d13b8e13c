/*
 * Checks FamilyTransferService in the full Spring Boot context against stored fill ledgers, each
 * with a before-hand part and an after-hand part. Filters reach the service as a JSON array of
 * flag and value pairs built by condition. Results are compared by row id through ids, which reads
 * the id property from whatever row type comes back. The tests cover detail reads, paging,
 * per-card lists, year correction ratios, matter statistics, leader lists and figures, the table
 * download, and missing, blank and malformed input.
 */
package com.telvirel.transfercenter.handler.family;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.PageInfo;
import com.telviRel.framework.pager.Pager;
import com.telviRel.framework.vo.ReturnMsg;
import com.telviRel.framework.vo.ReturnPageMsg;
import com.telvirel.host.HostApplication;
import com.telvirel.transfercenter.handler.family.domain.dto.FamilyFillDto;
import com.telvirel.transfercenter.handler.family.domain.dto.FamilyTfillDto;
import com.telvirel.transfercenter.handler.family.service.FamilyTransferService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = HostApplication.class)
class FamilyTransferServiceTest {

    private static final String LI = "630102197503152318";

    @Autowired
    private FamilyTransferService familyTransferService;

    @Test
    void ledgerDetails() throws Exception {
        // The nested property path reads into the after-hand part of ledger 3.
        assertEquals("2024-03-02", BeanUtil.getProperty(familyTransferService.getFillDetailsById(3).getData(), "tfillAfterhand.reportDate"));
        FamilyTfillDto details = familyTransferService.selectByPrimaryKeyDetails(1);
        assertEquals("李建华", details.getName());
        // Ledger 1 keeps separate before-hand and after-hand costs, 30000 and 28600, each held as
        // a string.
        assertEquals("30000", details.getTfillBeforehand().getTreatCost());
        assertEquals("28600", details.getTfillAfterhand().getTreatCost());
        assertEquals("马永福", BeanUtil.getProperty(familyTransferService.getFillinfoById(4).getData(), "name"));
    }

    @Test
    void ledgerPages() throws Exception {
        // Page size 1 over the card's two ledgers gives total 2, with ledger 1 on the first page.
        ReturnPageMsg page = familyTransferService.selectFillByPage(condition("idCard", LI), new Pager(1, 1));
        assertEquals(2, page.getTotal());
        assertEquals(List.of(1), ids(page.getRows()));
        // The year and the report matter go in as separate conditions; two ledgers match both.
        PageInfo info = familyTransferService.getPageToTransfer(condition("year", "2024"), new Pager(1, 10), condition("reportMatter", "1"));
        assertEquals(2, info.getTotal());
        assertEquals(List.of(4, 6), ids(info.getList()));
    }

    @Test
    void ledgersOfIdCard() throws Exception {
        List<FamilyFillDto> fills = familyTransferService.selectFillInfoListByIdCard(LI);
        // Each ledger of the card comes with its before-hand part filled.
        assertEquals(List.of(1, 3), ids(fills));
        assertEquals("2023-04-10", fills.get(0).getTfillBeforehand().getReportDate());
        // The count for the same card agrees with the list length, 2.
        assertEquals(2, familyTransferService.leaderQuerygetCountInfoByPersion(LI));
    }

    @Test
    void yearStatistics() throws Exception {
        // Page 1 of size 2 over three 2024 ledgers holds ledgers 3 and 4.
        PageInfo details = familyTransferService.selectYearCorrectionRatioDetails("2024", new Pager(1, 2), "");
        assertEquals(3, details.getTotal());
        assertEquals(List.of(3, 4), ids(details.getList()));
        Map<String, Object> ratio = familyTransferService.selectQueryYearCorrectionRatio(2024);
        assertEquals(3, ratio.get("total"));
        assertEquals(2L, ratio.get("corrected"));
        // The ratio is corrected over total as a percentage with two decimals: 2 of 3 gives
        // 66.67%.
        assertEquals("66.67%", ratio.get("ratio"));
        Map<String, String> leader = familyTransferService.leaderQueryYearCorrectionRatio(2023);
        // For 2023 half of the ledgers count, giving 50.00%; the cost comes back as a string.
        assertEquals("50.00%", leader.get("ratio"));
        assertEquals("40600", leader.get("cost"));
    }

    @Test
    void statistics() throws Exception {
        // One map per report matter with name, count and cost; matter 1 in 2024 has two ledgers
        // whose costs add up to 45000.
        List<Map> byMatter = familyTransferService.selectByConditionStatisticsToTransfer(condition("year", "2024"));
        assertEquals(List.of("1", "2", "3"), byMatter.stream().map(m -> m.get("name")).collect(Collectors.toList()));
        assertEquals(2, byMatter.get(0).get("count"));
        assertEquals("45000", byMatter.get(0).get("cost").toString());
        // Over the period, 5 ledgers belong to 4 persons, so one person has two; costs add up to
        // 99600.
        Map<String, Object> word = familyTransferService.selectStatisticsWithWord("2023-01-01", "2024-12-31");
        assertEquals(5, word.get("total"));
        assertEquals(4L, word.get("persons"));
        assertEquals("99600", word.get("cost").toString());
        assertEquals(2, ((List<Map>) word.get("matters")).get(1).get("count"));
        // The integer argument narrows the rows further; with 1, only ledgers 1 and 4 remain.
        PageInfo query = familyTransferService.selectStatisticsWithWordQuery("2023-01-01", "2024-12-31", new Pager(1, 10), 1, "");
        assertEquals(List.of(1, 4), ids(query.getList()));
    }

    @Test
    void leaderLists() {
        // A name filter within the first half of 2024 leaves only ledger 3.
        PageInfo person = familyTransferService.selectPersonByCondition("2024-01-01", "2024-06-30", new Pager(1, 10), condition("name", "李建华"));
        assertEquals(List.of(3), ids(person.getList()));
        assertEquals(List.of(1, 3), ids(familyTransferService.leaderQuerySelectFamilyMajorWithPage(Map.of("idCard", LI)).getList()));
        // The sort column and direction come from the map; ascending cost gives 5, 3, 4, 6.
        List<?> byCost = familyTransferService.leaderQuerySelectFamilyMajorWithList(Map.of("year", 2024, "sort", "fa.treat_cost", "order", "asc"));
        assertEquals(List.of(5, 3, 4, 6), ids(byCost));
        // Even with a dotted dateTo all five ledgers match, and page 2 of size 2 holds the third
        // and fourth, ledgers 3 and 4.
        PageInfo page = familyTransferService.selectFamilyMajorForLeaderQueryByPage(Map.of("dateFrom", "2023-01-01", "dateTo", "2024.12.31"), new Pager(2, 2));
        assertEquals(5, page.getTotal());
        assertEquals(List.of(3, 4), ids(page.getList()));
        // The data is a list of all five ledgers in the order the cost sort gives.
        ReturnMsg costliest = familyTransferService.leaderQuerySelectFamilyMajorSortCost("2023-01-01", "2024-12-31");
        assertEquals(List.of(4, 1, 2, 3, 5), ids((List<?>) costliest.getData()));
    }

    @Test
    void leaderFiguresAndDownload() throws Exception {
        // Base figures for 2024: three ledgers costing 59000 in total.
        JSONObject base = familyTransferService.leaderQueryBaseCountInfo("2024-01-01", "2024-12-31");
        assertEquals(3, base.getIntValue("total"));
        assertEquals("59000", base.getString("cost"));
        // One histogram entry per year-month that has ledgers, carrying the summed cost.
        List<Map> histogram = (List<Map>) familyTransferService.leaderQueryCostHistogram("2024-01-01", "2024-12-31").getData();
        assertEquals(List.of("2024-03", "2024-06"), histogram.stream().map(m -> m.get("name")).collect(Collectors.toList()));
        assertEquals("45000", histogram.get(1).get("cost").toString());
        // The download returns the written table's path as data; read as UTF-8, the file contains
        // the expected name.
        String path = (String) familyTransferService.downloadInfoTable(2).getData();
        assertTrue(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8).contains("王秀兰"));
    }

    @Test
    void costHistogramWithoutPeriod() {
        // With empty bounds the period filter is lifted; an entry with an empty name and cost 0
        // comes first, followed by the months in ascending order.
        ReturnMsg all = familyTransferService.leaderQueryCostHistogram("", "");
        // The message is shown if the call reports failure.
        assertTrue(all.isSuccess(), all.getMsg());
        List<Map> histogram = (List<Map>) all.getData();
        assertEquals(List.of("", "2023-05", "2023-09", "2024-03", "2024-06"), histogram.stream().map(m -> m.get("name")).collect(Collectors.toList()));
        assertEquals("0", histogram.get(0).get("cost").toString());
        assertEquals("28600", histogram.get(1).get("cost").toString());
    }

    @Test
    void missingLedgerBlankIdCardAndMalformedDate() throws Exception {
        // Ledger 99 does not exist: detail data is null, the primary-key read gives a DTO with a
        // null id, and the download reports failure.
        assertNull(familyTransferService.getFillDetailsById(99).getData());
        assertNull(familyTransferService.selectByPrimaryKeyDetails(99).getId());
        assertFalse(familyTransferService.downloadInfoTable(99).isSuccess());
        // A blank card gives a null list and a count of 0.
        assertNull(familyTransferService.selectFillInfoListByIdCard(""));
        assertEquals(0, familyTransferService.leaderQuerygetCountInfoByPersion(""));
        // Month 13 raises ParseException, so the date is parsed strictly instead of rolling over
        // into the next year.
        assertThrows(ParseException.class, () -> familyTransferService.leaderQueryBaseCountInfo("2024-13-01", "2024-12-31"));
    }

    /**
     * Single-element JSON array of one flag and value; the value is pasted in unescaped, so it
     * must not contain quotes or backslashes.
     */
    private static String condition(String flag, String value) {
        return "[{\"flag\":\"" + flag + "\",\"value\":\"" + value + "\"}]";
    }

    /**
     * Reads the id property by bean access, so it works for any row type the service returns.
     */
    private static List<Object> ids(List<?> rows) {
        return rows.stream().map(r -> BeanUtil.getProperty(r, "id")).collect(Collectors.toList());
    }
}
