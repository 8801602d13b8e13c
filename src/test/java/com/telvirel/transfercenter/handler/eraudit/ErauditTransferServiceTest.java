/*
 * Checks ErauditTransferService in the full Spring Boot context against stored audit persons and
 * process infos. It covers look-ups by id card and by id, and counts and chart maps over filters
 * passed as a parameter map. It also covers the export, which writes one process info to a file
 * and returns that file's path.
 */
package com.telvirel.transfercenter.handler.eraudit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.telvirel.host.HostApplication;
import com.telvirel.transfercenter.handler.eraudit.domain.dto.AuditPersonDto;
import com.telvirel.transfercenter.handler.eraudit.domain.dto.ErauditProcessInfoDto;
import com.telvirel.transfercenter.handler.eraudit.service.ErauditTransferService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = HostApplication.class)
class ErauditTransferServiceTest {

    private static final String ZHANG = "630102197305121514";

    @Autowired
    private ErauditTransferService service;

    @Test
    void personsByIdCardAndById() throws Exception {
        // Both persons under this card come back, in the order tp-1, tp-2.
        List<AuditPersonDto> persons = service.selectPersonByIdCard(ZHANG);
        assertEquals(List.of("tp-1", "tp-2"), persons.stream().map(AuditPersonDto::getId).collect(Collectors.toList()));
        assertEquals("海东市水利局", service.selectPersonDetailsById("tp-3").getDept());

        // An empty card and an unmatched card both give null, not an empty list.
        assertNull(service.selectPersonByIdCard(""));
        assertNull(service.selectPersonByIdCard("000000000000000000"));
        assertNull(service.selectPersonDetailsById("unknown"));
    }

    @Test
    void processInfosSelectedByIdCardPeriodAndId() {
        // Filters are a map keyed by startDate and endDate; two process infos fall inside this
        // period.
        assertEquals(2, service.countProcessInfo(Map.of("startDate", "2022-01-01", "endDate", "2022-12-31")));
        List<ErauditProcessInfoDto> latestFirst = service.getProcessInfoList(Map.of("idCard", ZHANG));
        // The expected order puts the later record first.
        assertEquals(List.of("pi-2", "pi-1"), latestFirst.stream().map(ErauditProcessInfoDto::getId).collect(Collectors.toList()));
        assertEquals("项目验收程序缺失", service.getProcessInfo(Map.of("id", "pi-3")).getRemark());
        assertNull(service.getProcessInfo(Map.of("id", "none")));
    }

    @Test
    void chartsCountTheSelectedProcessInfos() {
        // Each chart maps a code to a count; an empty filter counts every process info, four in
        // all.
        assertEquals(Map.of("1", 2, "2", 1, "3", 1), service.getProcessingModeCharts(Map.of()));
        assertEquals(Map.of("1", 2), service.getPunishTypeCharts(Map.of("startDate", "2022-01-01")));
        // The year chart nests a code-to-count map under each year.
        assertEquals(Map.of("2021", Map.of("1", 1), "2022", Map.of("1", 1, "3", 1), "2023", Map.of("2", 1)),
                service.getAuditResultDateCharts(Map.of()));
    }

    @Test
    void exportDocWritesTheSelectedProcessInfo() throws Exception {
        // The returned path names a file containing the record's text; an unknown id raises
        // IllegalArgumentException instead of producing a file.
        String path = service.exportDoc(Map.of("id", "pi-4"));
        assertTrue(Files.readString(Paths.get(path)).contains("工程款拨付超进度"));
        assertThrows(IllegalArgumentException.class, () -> service.exportDoc(Map.of("id", "none")));
    }
}
