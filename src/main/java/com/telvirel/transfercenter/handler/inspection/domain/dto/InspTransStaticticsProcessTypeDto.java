/*
 * Holds one statistics row per processing state: the state code, marked for translation with code
 * type processingType, and its count, which defaults to 0.
 */
package com.telvirel.transfercenter.handler.inspection.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;
import lombok.Data;

import java.io.Serializable;

@Data
public class InspTransStaticticsProcessTypeDto implements Serializable {
    private static final long serialVersionUID = 8462240309020610707L;
    /**
     * 处理状态
     */
    @Translate(codeType = "processingType")
    private String processType;

    /**
     * 条数
     */
    private int num;


}
