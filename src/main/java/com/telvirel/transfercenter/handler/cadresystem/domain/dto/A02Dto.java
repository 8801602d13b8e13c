/*
 * Serializable holder of string fields only, with Lombok's @Data generating accessors, equals,
 * hashCode and toString; a0221 is the one field marked with @Translate.
 */
package com.telvirel.transfercenter.handler.cadresystem.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;
import lombok.Data;

import java.io.Serializable;

@Data
public class A02Dto implements Serializable {

    /**
     * A fixed value keeps the serialized form tied to this number rather than to a computed
     * default.
     */
    private static final long serialVersionUID = -3253242476058920860L;

    private String a0201b;
    private String a0201bTextName;
    private String a0201a;
    private String a0215a;
    @Translate(codeType = "ZB09")
    private String a0221;
    /** Display text of the coded a0221 value */
    private String a0221TextName;
    private String a0504a;
    private String a0243;
    private String a0255;
    private String a0265;
    private String a0184;
}
