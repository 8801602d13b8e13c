/*
 * Serializable department record with an id, full name, short name and sort key; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.telvirel.transfercenter.handler.cadresystem.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommonGkDeptWithCadresystemDto implements Serializable {

    private static final long serialVersionUID = 4286207533611052419L;

    /** 主键id */
    private String id;

    /** 部门名称 */
    private String b0101;

    /** 部门简称 */
    private String b0104;

    /** 排序序号 */
    private String orderby;

}
