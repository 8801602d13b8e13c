/*
 * Exercises LxmeetingTransferService inside the Spring context started from HostApplication,
 * against the fixture rows it reads, checking counts, paging, chart groupings, single-record
 * lookups and document export. Each test builds a fresh query DTO through chained setters, and the
 * helpers reduce the returned pages and charts to plain lists and maps, so assertions compare
 * values only. The tests only read, so they share no state and need no order.
 */
package com.telvirel.transfercenter.handler.lxmeeting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import cn.hutool.core.bean.BeanUtil;
import com.github.pagehelper.PageInfo;
import com.telviRel.framework.pager.Pager;
import com.telvirel.host.HostApplication;
import com.telvirel.transfercenter.handler.lxmeeting.domain.dto.LxmeetingEchartsDto;
import com.telvirel.transfercenter.handler.lxmeeting.domain.dto.LxmeetingProcessInfoDto;
import com.telvirel.transfercenter.handler.lxmeeting.domain.dto.LxmeetingStatisticsQueryDto;
import com.telvirel.transfercenter.handler.lxmeeting.service.LxmeetingTransferService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = HostApplication.class)
class LxmeetingTransferServiceTest {

    /**
     * Id-card value carried by two process-info rows; both the count test and the list test rely
     * on that.
     */
    private static final String ZHANG = "630102197805124213";

    @Autowired
    private LxmeetingTransferService service;

    /**
     * A fresh DTO per call keeps conditions set in one test from reaching another.
     */
    private static LxmeetingStatisticsQueryDto query() {
        return new LxmeetingStatisticsQueryDto();
    }

    private static LxmeetingStatisticsQueryDto period(String start, String end) {
        return query().setStartDate(start).setEndDate(end);
    }

    /**
     * Rows come back as PageInfo<?> of an unshown type, so the name is read reflectively by field
     * name; a row type without a name field fails here.
     */
    private static List<Object> names(PageInfo<?> page) {
        return page.getList().stream().map(row -> BeanUtil.getFieldValue(row, "name")).collect(Collectors.toList());
    }

    /**
     * Collectors.toMap throws IllegalStateException when two chart entries share a name, so a
     * duplicated bar fails the test instead of being merged.
     */
    private static Map<String, Integer> counts(Collection<LxmeetingEchartsDto> chart) {
        return chart.stream().collect(Collectors.toMap(LxmeetingEchartsDto::getName, LxmeetingEchartsDto::getValue));
    }

    @Test
    void personalInfoStatisticalCountsTheProcessInfosOfTheIdCard() throws Exception {
        assertEquals(2, service.personalInfoStatistical(query().setIdCard(ZHANG)));
    }

    @Test
    void personalInfoPagesTheRowsMeetingTheConditionsLatestFirst() throws Exception {
        // params is a JSON array of condition objects; this single condition on sources with
        // value1 1 matches two of the five rows, newest first.
        PageInfo<?> page = service.personalInfo(query().setParams("[{\"conditionFlag\":\"sources\",\"value1\":\"1\"}]"), new Pager());
        assertEquals(2, page.getTotal());
        assertEquals(List.of("马建国", "张伟明"), names(page));
    }

    @Test
    void personalInfoWithoutParamsPagesAllRows() throws Exception {
        Pager pager = new Pager();
        pager.setPage(2);
        pager.setRows(2);
        PageInfo<?> page = service.personalInfo(query(), pager);
        // Five rows at two per page give ceil(5/2) = 3 pages, and page 2 holds the third and
        // fourth rows.
        assertEquals(5, page.getTotal());
        assertEquals(3, page.getPages());
        assertEquals(List.of("张伟明", "李秀兰"), names(page));
    }

    @Test
    void chartsCountTheProcessInfosOfThePeriod() throws Exception {
        LxmeetingStatisticsQueryDto year = period("2023-01-01", "2023-12-31");
        // Three processing records in 2023 belong to two distinct persons, so the count of times
        // is 3 and the count of people is 2; source returns a Map directly while the other charts
        // return entries.
        assertEquals(Map.of("处理人次", 3, "处理人数", 2), counts(service.baseCountInfo(year)));
        assertEquals(Map.of("巡视巡察", 1, "审计监督", 1, "信访举报", 1), service.source(year));
        assertEquals(Map.of("处级", 2, "科级", 1), counts(service.postLayer(year)));
        assertEquals(Map.of("谈话提醒", 1, "诫勉", 1, "批评教育", 1), counts(service.processingMode(year)));
    }

    @Test
    void chartsOfAPeriodWithoutRowsAreEmpty() throws Exception {
        LxmeetingStatisticsQueryDto empty = period("2020-01-01", "2020-12-31");
        // An empty period still yields both base entries, at zero, whereas the grouped charts have
        // no keys at all.
        assertEquals(Map.of("处理人次", 0, "处理人数", 0), counts(service.baseCountInfo(empty)));
        assertTrue(service.source(empty).isEmpty());
        assertTrue(service.postLayer(empty).isEmpty());
        assertTrue(service.processingMode(empty).isEmpty());
    }

    @Test
    void processInfoOneAndTheListCopyTheRows() throws Exception {
        LxmeetingProcessInfoDto one = service.processInfoOne(query().setProcessInfoId("4"));
        assertEquals("马建国", one.getName());
        assertEquals("厅级", one.getPostLayerText());
        List<LxmeetingProcessInfoDto> list = service.getProcessInfoList(Map.of("idCard", ZHANG));
        assertEquals(List.of("公务接待超标准", "违规发放津贴补贴"),
                list.stream().map(LxmeetingProcessInfoDto::getProblemSummary).collect(Collectors.toList()));
    }

    @Test
    void exportDataDocWritesTheProcessInfo() throws Exception {
        String content = Files.readString(Path.of(service.exportDataDoc(query().setProcessInfoId("3"))));
        assertTrue(content.contains("李秀兰") && content.contains("工作作风不实"));
    }

    @Test
    void blankOrUnknownIdsFindNothing() throws Exception {
        assertEquals(0, service.personalInfoStatistical(query()));
        assertEquals(0, service.personalInfoStatistical(query().setIdCard("")));
        // With no id the lookup returns an empty DTO rather than null, so only its id is checked.
        assertNull(service.processInfoOne(query()).getId());
        // An unknown id makes the export throw instead of writing an empty document.
        assertThrows(IllegalArgumentException.class, () -> service.exportDataDoc(query().setProcessInfoId("99")));
    }
}
