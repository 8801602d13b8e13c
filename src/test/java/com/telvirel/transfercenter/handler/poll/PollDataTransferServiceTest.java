/*
 * Checks PollDataTransferService's poll statistics against fixture data in the HostApplication
 * context: a person summary by id card, department types, the yearly score chart and summary,
 * person and department rankings, problem results and satisfaction trends. Every query takes a
 * TransPollStatisticsSearchDto built by search; in these tests a null year spans every year and a
 * zero department type spans every type. pluck reduces result rows to one field so order and
 * values are compared in a single assertion. The tests only read.
 */
package com.telvirel.transfercenter.handler.poll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.telvirel.host.HostApplication;
import com.telvirel.transfercenter.handler.poll.domain.dto.PollPersonStatisticDto;
import com.telvirel.transfercenter.handler.poll.domain.dto.TransPollDeptTypeDto;
import com.telvirel.transfercenter.handler.poll.domain.dto.TransPollStatisticsSearchDto;
import com.telvirel.transfercenter.handler.poll.domain.vo.TransPollJobProblemResultStatisticResultVo;
import com.telvirel.transfercenter.handler.poll.domain.vo.TransPollJobStatisticDetailsVo;
import com.telvirel.transfercenter.handler.poll.domain.vo.TransPollJobStatisticManyYearDetailsVo;
import com.telvirel.transfercenter.handler.poll.domain.vo.TransPollPersonStatisticVo;
import com.telvirel.transfercenter.handler.poll.service.PollDataTransferService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = HostApplication.class)
class PollDataTransferServiceTest {

    @Autowired
    private PollDataTransferService service;

    /**
     * deptType and deptId are ints, so no department or type is passed as 0, never null.
     */
    private static TransPollStatisticsSearchDto search(String year, int deptType, int deptId, String keyWord) {
        TransPollStatisticsSearchDto search = new TransPollStatisticsSearchDto();
        search.setYear(year);
        search.setDeptType(deptType);
        search.setDeptId(deptId);
        search.setKeyWord(keyWord);
        return search;
    }

    private static <T> List<Object> pluck(List<T> rows, Function<T, Object> field) {
        return rows.stream().map(field).collect(Collectors.toList());
    }

    @Test
    void personSummarySumsAllYearsAndNeedsAnIdCard() throws Exception {
        PollPersonStatisticDto person = service.selectPollDataByIdCard("630102197503121234");
        assertEquals("王建国", person.getName());
        assertEquals("组织部部长", person.getPositions());
        // The summary adds up every year: 84 identifications in 100 polls give the ratio 84.0, a
        // percentage with one decimal.
        assertEquals(100, person.getPollCount());
        assertEquals("84", person.getIdentificationNum());
        assertEquals("84.0", person.getIdentificationRatio());
        assertEquals("3", person.getDisagreeNum());
        // Blank and unknown id cards both yield null instead of an empty summary.
        assertNull(service.selectPollDataByIdCard(""));
        assertNull(service.selectPollDataByIdCard("630102199901010000"));
    }

    @Test
    void deptTypesAreTheLiveOnes() throws Exception {
        List<TransPollDeptTypeDto> types = service.selectPollDeptType();
        assertEquals(Arrays.asList("1", "2", "3"), pluck(types, TransPollDeptTypeDto::getId));
        assertEquals("党群部门", types.get(0).getName());
    }

    @Test
    void chartAndSummaryCoverTheYearAndTypeWhateverTheDepartment() throws Exception {
        Map<String, Object> chart = service.selectTotalScoreErcharts(search("2023", 1, 0, null));
        // The five values sum to 150+28+7+3+2 = 190, the personNum of the summary, and
        // (150+28)/190 = 93.68 percent to two places is the satisfaction reported by both.
        assertEquals(Arrays.asList(150L, 28L, 7L, 3L, 2L), chart.get("values"));
        assertEquals(93.68, chart.get("satisfaction"));
        // Neither department id nor keyword changes the chart; only year and type do.
        assertEquals(chart, service.selectTotalScoreErcharts(search("2023", 1, 21, "法院")));
        Map<String, Object> summary = service.selectStatisticsSummary(search("2023", 1, 12, null));
        assertEquals(2L, summary.get("deptNum"));
        assertEquals(190L, summary.get("personNum"));
        assertEquals(93.68, summary.get("satisfaction"));
        // Type 0 spans all department types, counting five departments against two for type 1.
        assertEquals(5L, service.selectStatisticsSummary(search("2023", 0, 0, null)).get("deptNum"));
    }

    @Test
    void personsRankedByIdentification() {
        List<TransPollPersonStatisticVo> persons = service.selectScoreCheckDetails(search("2023", 1, 0, null));
        assertEquals(Arrays.asList("王建国", "陈立新", "李秀梅"), pluck(persons, TransPollPersonStatisticVo::getName));
        assertEquals("88.0", persons.get(0).getIdentificationRatio());
        // A null year ranks across all years, and the keyword narrows the list to one person,
        // whose 100 polls match the per-person summary.
        List<TransPollPersonStatisticVo> allYears = service.selectScoreCheckDetails(search(null, 0, 0, "王"));
        assertEquals(1, allYears.size());
        assertEquals(100, allYears.get(0).getPollCount());
        assertEquals(Arrays.asList("王建国", "陈立新"),
                pluck(service.selectDeptDetailsPerson(search("2023", 0, 11, null)), TransPollPersonStatisticVo::getName));
        // Department 0 selects no department, so the per-department person list is empty.
        assertTrue(service.selectDeptDetailsPerson(search("2023", 0, 0, null)).isEmpty());
    }

    @Test
    void departmentsRanked() {
        List<TransPollJobStatisticDetailsVo> all = service.selectTotalDeptSort(search("2023", 0, 11, "组织"));
        // Neither keyword nor department id filters this ranking, which lists all five
        // departments.
        assertEquals(Arrays.asList("11", "22", "12", "31", "21"), pluck(all, TransPollJobStatisticDetailsVo::getDeptId));
        assertEquals(90L, all.get(2).getPersonNum());
        assertEquals(71.11, all.get(2).getGoodRatio());
        assertEquals(Arrays.asList("11", "12"),
                pluck(service.selectGeneralSituation(search("2023", 0, 0, "部")), TransPollJobStatisticDetailsVo::getDeptId));
        List<TransPollJobStatisticDetailsVo> bad = service.selectRepairUnhealthyTendency(search("2023", 0, 0, null));
        assertEquals(Arrays.asList("31", "21", "12", "11"), pluck(bad, TransPollJobStatisticDetailsVo::getDeptId));
        // Departments are ranked by bad share, highest first, with 31 at 12.0.
        assertEquals(12.0, bad.get(0).getBadRatio());
        List<TransPollJobStatisticDetailsVo> twoYears = service.selectGeneralSituation(search(null, 0, 21, null));
        // With no year, the department's good and bad counts add up over both years.
        assertEquals(Arrays.asList(120L, 25L), Arrays.asList(twoYears.get(0).getGoodNum(), twoYears.get(0).getBadNum()));
    }

    @Test
    void problemResultsAndSatisfactionPerYear() {
        List<TransPollJobProblemResultStatisticResultVo> results = service.selectProblemResultStatistic(search(null, 0, 0, null));
        // Rows are grouped by year, oldest first, with three result kinds per year.
        assertEquals(Arrays.asList("2022", "2022", "2022", "2023", "2023", "2023"),
                pluck(results, TransPollJobProblemResultStatisticResultVo::getYear));
        assertEquals("已解决", results.get(3).getResult());
        assertEquals(20L, results.get(3).getNum());
        // Ratios are percentages to two decimals and depend on the year and type filter, as 80.0
        // for 2022 with type 1 shows.
        assertEquals(74.07, results.get(3).getRatio());
        assertEquals(80.0, service.selectProblemResultStatistic(search("2022", 1, 0, null)).get(0).getRatio());
        List<TransPollJobStatisticManyYearDetailsVo> trend = service.selectDeptSatisfactionTrend(search(null, 0, 11, null));
        assertEquals(Arrays.asList("2022", "2023"), pluck(trend, TransPollJobStatisticManyYearDetailsVo::getYear));
        // One row per year for the department, oldest first.
        assertEquals(Arrays.asList(94.0, 96.0), pluck(trend, TransPollJobStatisticManyYearDetailsVo::getSatisfaction));
    }

    @Test
    void searchIsRequired() {
        // A null search is rejected with IllegalArgumentException rather than treated as no
        // filter.
        assertThrows(IllegalArgumentException.class, () -> service.selectTotalDeptSort(null));
    }
}
