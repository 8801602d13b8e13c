// Stand-in for the inspection tour system's punishment service: in-memory rows from stubs/data/inspection.
package com.telvirel.inspectiontour.service;

import static com.telvirel.inspectiontour.service.InspectionRows.*;

import java.util.List;
import java.util.stream.Collectors;

import com.alibaba.fastjson.JSONObject;
import com.telvirel.host.StubData;
import com.telvirel.inspectiontour.domain.dto.TProblemClueDto;
import com.telvirel.inspectiontour.domain.dto.TPunishDto;
import com.telvirel.inspectiontour.domain.pojo.TPunishData;
import com.telvirel.inspectiontour.domain.pojo.TPunishDataEx;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ITPunishService {

    private final List<TPunishData> punishments = StubData.load("inspection", TPunishData.class);

    @Autowired
    private ITProblemClueService problemClueService;

    public int selectByIdcards(String idCard) {
        return byIdcard(idCard).size();
    }

    public int selectByIdcardList(TPunishData query) {
        return byIdcard(query.getIdCard()).size();
    }

    public List<TPunishData> selectByIdcardPList(TPunishData query) {
        return page(byIdcard(query.getIdCard()), query.getStartLine(), query.getRows());
    }

    /** The punishment with its clue's summary and details; null when there is none. */
    public TPunishDataEx getPunishById(String punishId) {
        TPunishData punish = punishments.stream().filter(p -> p.getPunishId().equals(punishId)).findFirst().orElse(null);
        if (punish == null) {
            return null;
        }
        TPunishDataEx details = new TPunishDataEx();
        BeanUtils.copyProperties(punish, details);
        TProblemClueDto clue = problemClueService.find(punish.getProblemClueId());
        if (clue != null) {
            details.setProblemSummary(clue.getProblemSummary());
            details.setJtClueDetails(clue.getJtClueDetails());
        }
        return details;
    }

    /** Writes the punishment with its details as its report and returns the file's path. */
    public String generateReportCard(String punishId) {
        TPunishDataEx punish = getPunishById(punishId);
        if (punish == null) {
            throw new IllegalArgumentException("no punishment " + punishId);
        }
        return StubData.export("inspection", "reportCard-" + punishId + ".json", punish);
    }

    /** The punishments that start in the period: their total and their count per department. */
    public JSONObject selectBydate(TPunishDto period) {
        List<TPunishData> found = select(punishments, p -> within(p.getInfluenceTimeStart(),
                period.getInfluenceTimeStart(), period.getInfluenceTimeEnd()), TPunishData::getDept);
        JSONObject result = new JSONObject(true);
        result.put("total", found.size());
        result.put("depts", countBy(found, TPunishData::getDept));
        return result;
    }

    public int getPersonCountByType(TPunishDataEx query) {
        return byDeptAndType(query).size();
    }

    public List<TPunishDto> getPersonDatasByType(TPunishDataEx query) {
        return page(byDeptAndType(query), query.getStartLine(), query.getRows()).stream().map(p -> {
            TPunishDto person = new TPunishDto();
            BeanUtils.copyProperties(p, person);
            person.setPunishName(p.getName());
            person.setPunishOrgName(p.getDept());
            return person;
        }).collect(Collectors.toList());
    }

    private List<TPunishData> byIdcard(String idCard) {
        return select(punishments, p -> StringUtils.isNotEmpty(idCard) && idCard.equals(p.getIdCard()),
                TPunishData::getInfluenceTimeStart);
    }

    private List<TPunishData> byDeptAndType(TPunishData q) {
        return select(punishments, p -> eq(q.getDept(), p.getDept()) && eq(q.getProblemType(), p.getProblemType()),
                TPunishData::getInfluenceTimeStart);
    }
}
