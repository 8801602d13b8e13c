/*
 * Serializable result of a problem-clue query, pairing one clue with lists of assignment letters,
 * rectification urges and punishments merged across clues; Lombok's @Data generates its accessors,
 * equals and toString.
 */
package com.telvirel.transfercenter.handler.inspection.domain.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 线索信息
 * 查询问题线索后返回的对象
 *
 */

@Data
public class InspProblemOverviewDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompilation, and
     * changing it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 2765184368588263419L;
    //问题线索
    private InspectionProblemClueDto tProblemClueInfo;

    //问题线索对应的交办函：合并多个问题线索
    private List<InspClueDto> tJtClueList;

    //问题线索对应的督促整改：合并多个问题线索
    private List<InspUrgeModifyDto> tUrgeModifyList;

    //问题线索对应的处分处罚：合并多个问题线索
    private List<InspPunishDto> tPunishList;

}
