/*
 * Holds one statistics row per problem type: the type code in prombleType, marked for translation
 * with code type insptProblemType, and its count, which defaults to 0.
 */
package com.telvirel.transfercenter.handler.inspection.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;
import lombok.Data;

import java.io.Serializable;

@Data
public class InspTransStaticticsProblemDto implements Serializable {
    private static final long serialVersionUID = -5630770740273414338L;

    /**
     * 问题类型
     */
    @Translate(codeType = "insptProblemType")
    private String prombleType;

    /** 条数 */
    private int num;

}
