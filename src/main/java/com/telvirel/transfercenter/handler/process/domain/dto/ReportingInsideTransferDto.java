/*
 * Holds the inside-transfer section of a reporting overview as a serializable Lombok @Data bean.
 */
package com.telvirel.transfercenter.handler.process.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 院内流转
 */
@Data
public class ReportingInsideTransferDto implements Serializable {

    private static final long serialVersionUID = 4636880850598557938L;

    /**
     * 承办科室
     */
    private String deptIdStr;
    /**
     * 承办科室
     * */
    private String deptText;

    /**
     * Lombok names the boolean getters isHasUndertake and isNoTransferNumber.
     */
    private boolean hasUndertake;

    private String id;

    /**
     * As a primitive int this defaults to 0, so an unset value reads the same as an explicit 0.
     */
    private int inside;

    /**
     * 是否无移送编号
     */
    private boolean noTransferNumber;

    /**
     * 情况说明
     */
    private String remarkContent;

    private String remarkId;

    /**
     * 承办方式
     */
    private String undertakeCode;

    private String undertakeCodeTextName;

    /**
     * 移送编号
     */
    private String undertakeNumber;

    /**
     * 承办时间
     * */
    private String undertakeTime;

}
