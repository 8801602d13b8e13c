/*
 * Holds one record's ids, codes and ordering values as mutable fields; Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.telvirel.transfercenter.handler.family.domain.dto;

import lombok.Data;

/**
 * Generated equals and hashCode use every field, so don't mutate an instance stored in a hash set.
 */
@Data
public class FamilyDto {
    private String id;
    private String pid;
    private String code;
    private String codeName;
    private String moudleId;//模块ID
    private String checkStat;//类别标识
    private String busid;

    private String codeIdent;//uc码表标识
    private String busCodeName;//对应业务code名称
    private String codeMapIdent;//对应业务code uc码表标识
    private String busPcodeIdent;//父业务code
    private String busCodeIdent;
    private String busCodeMapIdent;//父业务code uc码表标识
    private String parentIdent;
    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer sort;//节点顺序
    private String childFlag;//是否有子节点

}
