/*
 * Serializable holder of string fields only, with Lombok-generated accessors, equals, hashCode and
 * toString; a0837 alone carries @Translate, under code type "ZB123".
 */
package com.telvirel.transfercenter.handler.cadresystem.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;
import lombok.Data;

import java.io.Serializable;

@Data
public class A08Dto implements Serializable {

    private static final long serialVersionUID = -7925570980213011110L;

    @Translate(codeType = "ZB123")
    private String a0837;
    /** Display text of the coded a0837 value */
    private String a0837TextName;
    private String a0901a;
    private String a0814;
    private String a0824;
    private String a0834;
    private String a0914;
    /**
     * The only field name A02Dto and this class share.
     */
    private String a0184;

}
