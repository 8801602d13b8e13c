package com.telvirel.transfercenter.handler.cadresystem.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;
import lombok.Data;

import java.io.Serializable;

@Data
public class A05Dto implements Serializable {

    private static final long serialVersionUID = 6848306363495763814L;

    private String a0201b;
    private String a0201bTextName;
    private String a0201a;
    @Translate(codeType = "ZB09A")
    private String a0501b;
    /** Display text of the coded a0501b value */
    private String a0501bTextName;
    private String a0504;
    @Translate(codeType = "ZB10")
    private String a0524;
    /** Display text of the coded a0524 value */
    private String a0524TextName;

}
