// Stand-in for the inspection tour system's problem clue service: in-memory rows from stubs/data/inspection.
package com.telvirel.inspectiontour.service;

import static com.telvirel.inspectiontour.service.InspectionRows.*;

import java.util.List;
import java.util.stream.Collectors;

import com.telvirel.host.StubData;
import com.telvirel.inspectiontour.domain.dto.TProblemClueDto;
import com.telvirel.inspectiontour.domain.pojo.TProblemClueEx;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class ITProblemClueService {

    private final List<TProblemClueDto> clues = StubData.load("inspection", TProblemClueDto.class);

    public int getDeptProsCountByProType(TProblemClueEx query) {
        return matching(query).size();
    }

    public List<TProblemClueDto> getDeptProsByProType(TProblemClueEx query) {
        return page(matching(query), query.getStartLine(), query.getRows());
    }

    /** One row per problem type of the matching clues, with its count. */
    public List<TProblemClueDto> getProblemTypeStat(TProblemClueEx query) {
        return countBy(matching(query), TProblemClueDto::getProblemType).entrySet().stream().map(e -> {
            TProblemClueDto stat = new TProblemClueDto();
            stat.setProblemType(e.getKey());
            stat.setProblemTypeNum(String.valueOf(e.getValue()));
            return stat;
        }).collect(Collectors.toList());
    }

    /** The clue of a punishment, for the punishment service's details. */
    TProblemClueDto find(String problemClueId) {
        return clues.stream().filter(c -> c.getProblemClueId().equals(problemClueId)).findFirst().orElse(null);
    }

    private List<TProblemClueDto> matching(TProblemClueEx q) {
        String keyword = q.getKeyword();
        return select(clues, c -> eq(q.getProblemType(), c.getProblemType())
                && within(c.getJcDate(), q.getJcDateStart(), q.getJcDateEnd())
                && (StringUtils.isEmpty(keyword) || StringUtils.contains(c.getDept(), keyword)
                        || StringUtils.contains(c.getProblemSummary(), keyword)), TProblemClueDto::getJcDate);
    }
}
