/*
 * Holds one statistics row grouped by check result: the result code, marked for translation with
 * code type checkResultIt, and its count held as a primitive int.
 */
package com.telvirel.transfercenter.handler.inspection.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;
import lombok.Data;

import java.io.Serializable;

@Data
public class InspTransStaticticsCheckResultDto implements Serializable {
    private static final long serialVersionUID = 8996489928214420671L;
    /**
     * 检查结果
     */
    @Translate(codeType = "checkResultIt")
    private String checkResult;
    /**
     * 条数
     */
    private int num;
}
