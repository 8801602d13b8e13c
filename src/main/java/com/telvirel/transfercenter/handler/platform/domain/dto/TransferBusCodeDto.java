/*
 * Plain data holder for one row of the business code mapping table, with Lombok generating the
 * getters, setters, equals, hashCode and toString.
 */
package com.telvirel.transfercenter.handler.platform.domain.dto;

import lombok.Data;

/**
 * 业务代码映射关系表。
 */
@Data
public class TransferBusCodeDto {

    /**
     * 主键ID
     */
    private String id;
    private String pid;
    private String code;

    /**
     * 代码名称
     */
    private String codeName;

    /**
     * 模块ID
     */
    private String moudleId;

    private String checkStat;

    /**
     * 业务ID
     */
    private String busid;
    /**
     * 代码标识
     */
    private String codeIdent;

    /**
     * 业务代码名称
     */
    private String busCodeName;

    /**
     * 代码映射标识
     */
    private String codeMapIdent;

    /**
     * 业务分类标识
     */
    private String busPcodeIdent;

    /**
     * 业务代码标识
     */
    private String busCodeIdent;

    /**
     * 业务代码映射关系标识
     */
    private String busCodeMapIdent;

    /**
     * 父级标识
     */
    private String parentIdent;

    /**
     * This is a boxed Integer, so it stays null when no sort value is set.
     */
    private Integer sort;

    private String childFlag;
}
