// Stand-in for the audit system's person service: in-memory rows from stubs/data/eraudit.
package com.telvirel.eraudit.service;

import java.util.List;
import java.util.stream.Collectors;

import com.telvirel.eraudit.domain.dto.TauditPersonDto;
import com.telvirel.eraudit.domain.dto.TauditPersonPageDto;
import com.telvirel.host.StubData;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class ErauditTauditPersonService {

    private final List<TauditPersonDto> persons = StubData.load("eraudit", TauditPersonDto.class);

    public List<TauditPersonPageDto> selectPersonByIdCard(String idCard) {
        return persons.stream().filter(p -> idCard.equals(p.getIdCard())).map(p -> {
            TauditPersonPageDto page = new TauditPersonPageDto();
            BeanUtils.copyProperties(p, page);
            return page;
        }).collect(Collectors.toList());
    }

    public TauditPersonDto getById(String id) {
        return persons.stream().filter(p -> id.equals(p.getId())).findFirst().orElse(null);
    }
}
