/*
 * Checks JsjdTransferService in the full Spring Boot context against stored jsdj and pzjl records
 * of persons. Each query travels in one JsjdStatisticsQueryDto whose time, place, card, search and
 * ordering fields are set by small builders. Counts and trends come back as JSON strings parsed
 * with fastjson, and situations as lists of maps turned into field-to-num maps. Pages come back as
 * PageInfo, whose ids are read through Spring's BeanWrapperImpl. Form look-ups, word exports, the
 * latest a52z1154 and empty or unknown input are covered too.
 */
package com.telvirel.transfercenter.handler.jsjd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageInfo;
import com.telviRel.framework.pager.Pager;
import com.telvirel.host.HostApplication;
import com.telvirel.transfercenter.handler.jsjd.domain.dto.JsjdStatisticsQueryDto;
import com.telvirel.transfercenter.handler.jsjd.domain.dto.PzjlStatisticsInfoDto;
import com.telvirel.transfercenter.handler.jsjd.service.JsjdTransferService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = HostApplication.class)
class JsjdTransferServiceTest {

    private static final String MA = "632123198203150013";

    @Autowired
    private JsjdTransferService service;

    @Test
    void countsInPeriodAndOfPerson() throws Exception {
        // Counts come as a JSON object string whose parsed values are Integers, so the expected
        // map uses int literals.
        assertEquals(Map.of("jsdjNum", 3, "pzjlNum", 1), JSON.parseObject(service.getJsdjAndPzjlNum(query("2021-01-01", "2022-12-31"))));
        // Time bounds accept plain years as well as full dates.
        JsjdStatisticsQueryDto ma = query("2019", "2023");
        ma.setA0184(MA);
        assertEquals(Map.of("jsdjNum", 2, "pzjlNum", 1), JSON.parseObject(service.getJsdjAndPzjlNumByA0184(ma)));
    }

    @Test
    void situationsCountThePeriodPerField() throws Exception {
        JsjdStatisticsQueryDto all = new JsjdStatisticsQueryDto();
        JsjdStatisticsQueryDto recent = new JsjdStatisticsQueryDto();
        recent.setStartDate("2021-01-01");
        recent.setEndDate("2023-12-31");
        // Situation counts come back as Long, hence the long literals; an empty query counts every
        // record.
        assertEquals(Map.of("630100", 2L, "632100", 2L, "632500", 1L), counts(service.getJsdjSituaByA5217(all), "a5217"));
        assertEquals(Map.of("630100", 1L, "632100", 1L), counts(service.getPzjlSituaByA5217(recent), "a5217"));
        assertEquals(Map.of("1", 2L, "2", 2L), counts(service.getJsdjSituaByA0120(recent), "a0120"));
        assertEquals(Map.of("1", 2L, "2", 1L), counts(service.getPzjlSituaByA0120(all), "a0120"));
        assertEquals(Map.of("630100001", 1L, "630100002", 1L, "632100001", 1L, "632500001", 1L),
                counts(service.getJsdjSituaByA5217a(recent), "a5217a"));
        assertEquals(Map.of("630100002", 1L, "632100001", 1L), counts(service.getPzjlSituaByA5217a(recent), "a5217a"));
    }

    @Test
    void trendsCountEachYear() throws Exception {
        // One count per year from the start year to the end year, so 2019 to 2023 gives five
        // entries.
        assertEquals("[1,0,2,1,1]", service.getJsdjTrendTenYear(query("2019", "2023")));
        assertEquals("[0,1,0,1,1]", service.getPzjlTrendTenYear(query("2019-01-01", "2023-12-31")));
        // With no time bounds the trend still has ten yearly entries.
        assertEquals(10, JSON.parseArray(service.getPzjlTrendTenYear(new JsjdStatisticsQueryDto())).size());
    }

    @Test
    void pagesFilteredAndSortedAsAsked() throws Exception {
        JsjdStatisticsQueryDto xining = new JsjdStatisticsQueryDto();
        xining.setA5217("630100");
        // Filtering by a5217 alone, the two matches come in the default order.
        assertEquals(List.of("jsdj005", "jsdj002"), ids(service.personalJsjdInfo(xining, new Pager(1, 10))));

        // Ordering takes a column code as a string plus a direction; page 2 of size 2 over all
        // five records holds the third and fourth.
        JsjdStatisticsQueryDto byPlaceText = order("4", "asc");
        PageInfo<?> second = service.personalJsjdInfo(byPlaceText, new Pager(2, 2));
        assertEquals(5, second.getTotal());
        assertEquals(List.of("jsdj004", "jsdj002"), ids(second));

        // An open-ended start year, a text fragment and an a0120 value combine to a single match.
        JsjdStatisticsQueryDto like = query("2020", null);
        like.setParamLike("马");
        like.setQueryA0120Num("1");
        assertEquals(List.of("jsdj003"), ids(service.personalJsjdInfo(like, new Pager(1, 10))));

        // Upper-case ASC also sorts ascending.
        PageInfo<?> pzjl = service.queryPzjlBy(order("1", "ASC"), new Pager(1, 2));
        assertEquals(3, pzjl.getTotal());
        assertEquals(List.of("pzjl001", "pzjl003"), ids(pzjl));
        JsjdStatisticsQueryDto ma = new JsjdStatisticsQueryDto();
        ma.setA0184(MA);
        assertEquals(List.of("pzjl002"), ids(service.queryPzjlBy(ma, new Pager(1, 10))));
    }

    @Test
    void sortDirectionIsAscOnlyWhenAskedElseDesc() throws Exception {
        // Any direction other than asc, in any letter case, sorts descending: "up" gives
        // descending order and "Asc" ascending.
        assertEquals(List.of("jsdj005", "jsdj002", "jsdj001", "jsdj003", "jsdj004"),
                ids(service.personalJsjdInfo(order("5", "up"), new Pager(1, 10))));
        assertEquals(List.of("jsdj001", "jsdj002", "jsdj005", "jsdj004", "jsdj003"),
                ids(service.personalJsjdInfo(order("3", "Asc"), new Pager(1, 10))));
        // With no column and no direction the default order applies.
        assertEquals(List.of("pzjl003", "pzjl002", "pzjl001"), ids(service.queryPzjlBy(order(null, null), new Pager(1, 10))));
        assertEquals(List.of("pzjl002", "pzjl003", "pzjl001"), ids(service.queryPzjlBy(order("2", "desc"), new Pager(1, 10))));
    }

    @Test
    void formsByIdAndUnknownIdGivesEmptyDto() throws Exception {
        assertEquals("诫勉谈话", service.queryJsdjFormById("jsdj003").getA52z1167ac());
        assertEquals("20230911", service.queryJsdjFormById("jsdj003").getDecisionDate());
        PzjlStatisticsInfoDto pzjl = service.queryPzjlFormById("pzjl001");
        assertEquals("李秀兰", pzjl.getA0101());
        assertEquals("20200512", pzjl.getA52z72101a());
        // An unknown id gives an empty DTO; the comparison relies on field-by-field equals between
        // DTOs.
        assertEquals(new PzjlStatisticsInfoDto(), service.queryPzjlFormById("none"));
        // An empty id also gives an empty DTO, with a null id.
        assertNull(service.queryJsdjFormById("").getId());
    }

    @Test
    void exportsWriteTheRecordAndRefuseUnknownId() throws Exception {
        // Each export returns a file path, and the file holds the record id and its content.
        String jsdj = Files.readString(Paths.get(service.exportJsdjWord("jsdj002")), StandardCharsets.UTF_8);
        assertTrue(jsdj.contains("jsdj002") && jsdj.contains("西宁市发展和改革委员会"));
        String pzjl = Files.readString(Paths.get(service.exportPzjlWord("pzjl002")), StandardCharsets.UTF_8);
        assertTrue(pzjl.contains("pzjl002") && pzjl.contains("马建国"));
        // Empty and unknown ids are both refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> service.exportPzjlWord(""));
        assertThrows(IllegalArgumentException.class, () -> service.exportJsdjWord("none"));
    }

    @Test
    void a52z1154IsOfTheLatestPromotion() throws Exception {
        assertEquals("三级调研员", service.getA52z1154ByA0184(MA));
        // Unknown and empty cards give null.
        assertNull(service.getA52z1154ByA0184("630000199901010000"));
    }

    @Test
    void emptyIdCardFindsNothing() throws Exception {
        JsjdStatisticsQueryDto blank = query("2019", "2023");
        blank.setA0184("");
        // An empty card counts zero of both kinds rather than every record.
        assertEquals(Map.of("jsdjNum", 0, "pzjlNum", 0), JSON.parseObject(service.getJsdjAndPzjlNumByA0184(blank)));
        assertNull(service.getA52z1154ByA0184(""));
    }

    /**
     * Builder for the beginTime and endTime pair; a null bound stays open.
     */
    private static JsjdStatisticsQueryDto query(String beginTime, String endTime) {
        JsjdStatisticsQueryDto dto = new JsjdStatisticsQueryDto();
        dto.setBeginTime(beginTime);
        dto.setEndTime(endTime);
        return dto;
    }

    /**
     * Builder for ordering: the column code goes in paramOrderStr and the direction in
     * paramOrderBy.
     */
    private static JsjdStatisticsQueryDto order(String column, String direction) {
        JsjdStatisticsQueryDto dto = new JsjdStatisticsQueryDto();
        dto.setParamOrderStr(column);
        dto.setParamOrderBy(direction);
        return dto;
    }

    /**
     * Keys each situation row by the given field, with its num as the value; toMap throws if a key
     * repeats.
     */
    private static Map<Object, Object> counts(List<Map<String, Object>> situas, String field) {
        return situas.stream().collect(Collectors.toMap(situa -> situa.get(field), situa -> situa.get("num")));
    }

    /**
     * Reads id through a Spring bean wrapper, so any row type with an id getter works.
     */
    private static List<Object> ids(PageInfo<?> page) {
        return page.getList().stream().map(row -> new BeanWrapperImpl(row).getPropertyValue("id")).collect(Collectors.toList());
    }
}
