/*
 * Holds one A36 record as a plain serializable data object; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.telvirel.transfercenter.handler.cadresystem.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;
import lombok.Data;

import java.io.Serializable;

/**
 *  A36 dto
 */
@Data
public class A36Dto implements Serializable {


    /**
     * Changing this value stops earlier serialized A36Dto instances from deserializing.
     */
    private static final long serialVersionUID = -5759154061770202899L;
    private String a0184;
    private String a0184n;
    private String a3601;
    @Translate(codeType = "GB4761")
    private String a3604a;
    private String a3604aTextName;

    private String a3607;
    private String a3611;

    @Translate(codeType = "GB3304")
    private String a3621;
    private String a3621TextName;

    @Translate(codeType = "GB3304")
    private String a3624;
    private String a3624TextName;
    @Translate(codeType = "GB4762")
    private String a3627;
    private String a3627TextName;

    @Translate(codeType = "ZB06")
    private String a3631;
    private String a3631TextName;

    @Translate(codeType = "ZB09")
    private String a3637;
    private String a3637TextName;

    @Translate(codeType = "ZB56")
    private String a3641;
    private String a3641TextName;

    private String a3647;
    private String a3681;
    /**
     * Being a primitive int, age reads as 0 when never set.
     */
    private int age;
    private String approvalused;
    private String createDate;
    private String id;
    /**
     * Lombok drops the "is" prefix here, so the accessors are isNewRecord() and setNewRecord().
     */
    private boolean isNewRecord;
    private String parentA0184s;
    private String remarks;
    private String sysVersion;
    private String updateDate;
}
