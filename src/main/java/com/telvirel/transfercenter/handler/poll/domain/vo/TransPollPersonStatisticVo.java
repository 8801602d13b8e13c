/*
 * Carries one person's poll result: identity and position strings, a poll count, and five answer
 * categories, each kept as a count and a ratio string that defaults to "0".
 */
package com.telvirel.transfercenter.handler.poll.domain.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransPollPersonStatisticVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = -5261310465062063344L;

    private String id;
    private String name;
    private String birthDate;
    private String oldPositions;
    private String positions;
    private int pollCount;
    /**
     * Counts and ratios are Strings, so an unset category reads as "0" rather than null, while
     * pollCount is a primitive int defaulting to 0.
     */
    public String identificationNum = "0";
    public String identificationRatio = "0";
    public String commonIdentificationNum = "0";
    public String commonIdentificationRatio = "0";
    public String disagreeNum = "0";
    public String disagreeRatio = "0";
    public String notUnderstandNum = "0";
    public String notUnderstandRatio = "0";
    public String waiverNum = "0";
    public String waiverRatio = "0";
}
