// Stand-in for the cadre system's data provider service of managing departments: in-memory rows from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.dataProvider.service;

import java.util.List;

import com.telvirel.cadresystem.business.dataProvider.domain.dto.ParamSearchDto;
import com.telvirel.cadresystem.business.dataProvider.domain.model.GkDept;
import com.telvirel.cadresystem.business.pm.service.PmService;
import com.telvirel.host.StubData;
import org.springframework.stereotype.Service;

@Service
public class DataProviderGkDeptService {

    private final List<GkDept> rows = StubData.load("cadresystem", GkDept.class);

    /** The managing departments whose short name contains the keyword. */
    public List<GkDept> findPage(ParamSearchDto dto) {
        return PmService.search(rows, dto.getKeyword(), GkDept::getB0104);
    }
}
