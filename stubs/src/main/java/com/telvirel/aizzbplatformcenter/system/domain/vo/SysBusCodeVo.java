// Stand-in for the platform center's parameters of the business code calls.
package com.telvirel.aizzbplatformcenter.system.domain.vo;

import lombok.Data;

@Data
public class SysBusCodeVo {

    private String typeFlag;//字典标识
    private String moudleId;//模块id
    private String checkStat;//"1" 已选, "0" 未选
    private String parentIdent;//字典类别标识ident
    private String typeIds;//字典类别标识ident数组
    private String codeIds;//码值ids数组
    private String codeName;//码值名称
    private String busCodeId;//业务数据字典id
    private String busCodeMapIdent;//业务码值映射表的 ident 唯一标识
    private String busTypeIds;
    private String busCodeIds;//业务数据字典id数组
    private int sort;//排序
}
