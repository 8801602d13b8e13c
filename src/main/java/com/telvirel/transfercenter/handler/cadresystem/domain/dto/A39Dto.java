/*
 * Holds one A39 record as a serializable Lombok data object; three code fields share the GB4762
 * code type, and each sits beside a TextName string.
 */
package com.telvirel.transfercenter.handler.cadresystem.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;
import lombok.Data;

import java.io.Serializable;

@Data
public class A39Dto implements Serializable {
    private static final long serialVersionUID = 8606504297910822561L;

    @Translate(codeType = "GB4762")
    private String a0141;

    private String a0141TextName;

    private String a0144;

    @Translate(codeType = "GB4762")
    private String a3921;

    private String a3921TextName;

    private String a3924;

    @Translate(codeType = "GB4762")
    private String a3927;

    private String a3927TextName;

}
