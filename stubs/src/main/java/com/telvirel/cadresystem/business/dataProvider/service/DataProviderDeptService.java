// Stand-in for the cadre system's data provider organisation service: in-memory rows from stubs/data/cadresystem.
package com.telvirel.cadresystem.business.dataProvider.service;

import java.util.List;

import com.telvirel.cadresystem.business.dataProvider.domain.dto.ParamSearchDto;
import com.telvirel.cadresystem.business.dataProvider.domain.model.Dept;
import com.telvirel.cadresystem.business.pm.service.PmService;
import com.telvirel.host.StubData;
import org.springframework.stereotype.Service;

@Service
public class DataProviderDeptService {

    private final List<Dept> rows = StubData.load("cadresystem", Dept.class);

    /** The organisations whose name contains the keyword. */
    public List<Dept> findPage(ParamSearchDto dto) {
        return PmService.search(rows, dto.getKeyword(), Dept::getB0101);
    }
}
