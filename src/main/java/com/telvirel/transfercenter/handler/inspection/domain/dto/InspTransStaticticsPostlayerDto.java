/*
 * Holds one statistics row per discovering post layer: the layer code, marked for translation with
 * code type ZB09, and its count, which defaults to 0.
 */
package com.telvirel.transfercenter.handler.inspection.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;
import lombok.Data;

import java.io.Serializable;

@Data
public class InspTransStaticticsPostlayerDto implements Serializable {
    private static final long serialVersionUID = -1167718832738987374L;
    /**
     * 发现岗位层级
     */
    @Translate(codeType = "ZB09")
    private String postLayer;

    private int num;


}
