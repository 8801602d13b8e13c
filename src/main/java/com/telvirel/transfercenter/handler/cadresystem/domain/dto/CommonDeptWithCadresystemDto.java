/*
 * Serializable carrier for one organization unit, pairing each classification code with its
 * display name and pointing to its parent unit by id.
 */
package com.telvirel.transfercenter.handler.cadresystem.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * id.
 */
@Data
public class CommonDeptWithCadresystemDto implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 110740520946664075L;

    /** 主键id */
    private String id;

    /** 机构名称 */
    private String b0101;

    /** 机构代码 */
    private String b0104;

    /** 所属单位类别(名称) */
    private String b0127TextName;

    /** 所属单位类别 */
    private String b0127;

    /** 所属企业类型(名称) */
    private String b0124TextName;

    /** 所属企业类型 */
    private String b0124;

    /** 机构类型(名称) */
    private String b0131TextName;
    /** 机构类型 */
    private String b0131;

    /** 法定代表人/负责人 */
    private String b0114;

    /** 所属机构id */
    private String pid;

    /** 排序序号 */
    private String orderby;

}
