// Stand-in for the Qinghai person query row: a reportee and the number of reportings on them.
package com.telvirel.aizzbprocess.qinghai.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;
import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class QHdockingzhcxDto {

    private String reporteeNameByPerson;
    private String reporteeIdCard;
    private String reporteeNameByDept;
    @Translate(codeType = "QH_POST")
    private String reporteePostId;
    private String reportingAmount;
}
