/*
 * Carries request parameters for dictionary types, code values and module mappings, with
 * accessors, equals, hashCode and toString generated by Lombok @Data. Each @NotNull check runs
 * only when a validator is called with one of its listed groups, so the required fields depend on
 * the group the caller picks.
 */
package com.telvirel.transfercenter.handler.platform.domain.vo;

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

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Descrption 字典相关实体
 */
@Data
public class TransferBusCodeVo {

    @NotNull(message = "字典类别不能为空",groups = {Group1.class, Group4.class, Group5.class})
    private String typeFlag;//字典标识

    /**
     * Groups 4 and 5 also appear on typeFlag, so those groups require both fields together.
     */
    @NotNull(message = "模块id不能为空",groups = {Group2.class, Group3.class, Group4.class, Group5.class})
    private String moudleId;//模块id

    /**
     * Only InsertGroup requires this field; no numbered group does.
     */
    @NotNull(message = "模块code不能为空",groups = {InsertGroup.class})
    private String moudleCode;//模块code

    /**
     * Unconstrained, so it may be null under every group.
     */
    private String checkStat;//审核状态

    private String parentIdent;//字典类别标识ident

    /**
     * Held as one String, not an array type.
     */
    @NotNull(message = "选取字典类别节点不能为空",groups = {Group3.class})
    private String typeIds;//字典类别标识ident数组

    @NotNull(message = "选取码值节点不能为空",groups = {Group5.class})
    private String codeIds;//码值ids数组

    @NotNull(message = "选取码值不能为空",groups = {Group7.class})
    private String codes;//码值

    @NotNull(message = "码值名称不能为空",groups = {Group6.class})
    private String codeName;//码值名称

    @NotNull(message = "码值不能为空",groups = {Group6.class})
    private String busCodeId;//业务数据字典id

    /**
     * Group6 requires codeName, busCodeId and this field all at once.
     */
    @NotNull(message = "业务码值映射不能为空",groups = {Group6.class})
    private String busCodeMapIdent;//业务码值映射表的 ident 唯一标识

    @NotNull(message = "选取字典类别不能为空",groups = {Group8.class})
    private String busTypeIds;

    @NotNull(message = "选取字典不能为空",groups = {Group9.class})
    private String busCodeIds;//业务数据字典id数组

    /**
     * A primitive int, so it is 0 when unset and never null.
     */
    private int sort;//排序

}
