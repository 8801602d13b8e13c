// Stand-in for the cadre system's data provider person service: in-memory rows from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.dataProvider.service;

import java.util.List;

import com.telvirel.cadresystem.business.dataProvider.domain.dto.ParamSearchDto;
import com.telvirel.cadresystem.business.dataProvider.domain.model.PersonInfo;
import com.telvirel.cadresystem.business.pm.service.PmService;
import com.telvirel.host.StubData;
import org.springframework.stereotype.Service;

@Service
public class DataProviderPersonService {

    private final List<PersonInfo> rows = StubData.load("cadresystem", PersonInfo.class);

    /** The persons whose name contains the keyword. */
    public List<PersonInfo> findPage(ParamSearchDto dto) {
        return PmService.search(rows, dto.getKeyword(), PersonInfo::getA0101);
    }

    /** The person with this id card, or null. */
    public PersonInfo getPersonInfo(String a0184) {
        return rows.stream().filter(row -> row.getA0184().equals(a0184)).findFirst().orElse(null);
    }
}
