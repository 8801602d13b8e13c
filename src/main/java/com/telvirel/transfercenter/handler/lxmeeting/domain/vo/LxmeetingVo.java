/*
 * Holds the identifiers for dictionary types, modules, code values and business code mappings in
 * one Lombok @Data bean. Its bean-validation constraints are split into groups, so a caller
 * validating with one group only has to supply that group's fields. Fields with no @NotNull
 * (checkStat, parentIdent, sort) are never checked. @NotNull rejects only null, so empty strings
 * still pass.
 */
package com.telvirel.transfercenter.handler.lxmeeting.domain.vo;

import com.telvirel.aizzbcommon.util.system.validation.interfaceGroup.Group1;
import com.telvirel.aizzbcommon.util.system.validation.interfaceGroup.Group2;
import com.telvirel.aizzbcommon.util.system.validation.interfaceGroup.Group3;
import com.telvirel.aizzbcommon.util.system.validation.interfaceGroup.Group4;
import com.telvirel.aizzbcommon.util.system.validation.interfaceGroup.Group5;
import com.telvirel.aizzbcommon.util.system.validation.interfaceGroup.Group6;
import com.telvirel.aizzbcommon.util.system.validation.interfaceGroup.Group7;
import com.telvirel.aizzbcommon.util.system.validation.interfaceGroup.Group8;
import com.telvirel.aizzbcommon.util.system.validation.interfaceGroup.Group9;
import com.telvirel.aizzbcommon.util.system.validation.interfaceGroup.InsertGroup;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class LxmeetingVo {

    /**
     * Required under Group1, Group4 and Group5. For example, validating with Group5 needs
     * typeFlag, moudleId and codeIds all to be non-null.
     */
    @NotNull(message = "字典类别不能为空",groups = {Group1.class,Group4.class,Group5.class})
    private String typeFlag;  // 字典类别标识
    @NotNull(message = "模块id不能为空",groups = {Group2.class,Group3.class,Group4.class,Group5.class})
    private String moudleId;  // 模块编号
    /**
     * Checked only under InsertGroup, so validating with any numbered group accepts a null
     * moudleCode.
     */
    @NotNull(message = "模块code不能为空",groups = {InsertGroup.class})
    private String moudleCode;  // 模块编号
    private String checkStat;
    private String parentIdent;
    /**
     * A single String despite the plural name. Group3 requires both typeIds and moudleId.
     */
    @NotNull(message = "选取字典类别节点不能为空",groups = {Group3.class})
    private String typeIds;
    @NotNull(message = "选取码值节点不能为空",groups = {Group5.class})
    private String codeIds;
    @NotNull(message = "选取码值不能为空",groups = {Group7.class})
    private String codes;
    /**
     * codeName, busCodeId and busCodeMapIdent all belong to Group6, so Group6 validation needs all
     * three set.
     */
    @NotNull(message = "码值名称不能为空",groups = {Group6.class})
    private String codeName;
    @NotNull(message = "码值不能为空",groups = {Group6.class})
    private String busCodeId;
    @NotNull(message = "业务码值映射不能为空",groups = {Group6.class})
    private String busCodeMapIdent;
    @NotNull(message = "选取字典类别不能为空",groups = {Group8.class})
    private String busTypeIds;
    @NotNull(message = "选取字典不能为空",groups = {Group9.class})
    private String busCodeIds;
    /**
     * A primitive int, so it is 0 when not supplied and cannot be null-checked.
     */
    private int sort;

}
