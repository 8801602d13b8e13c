// Stand-in for the platform center's menu resource: a menu or button of a module's menu tree.
package com.telvirel.aizzbplatformcenter.system.domain.model;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;

import lombok.Data;

@Data
public class SysMenuResource {

    private String id;
    private String pid;
    private String name;
    private String moudleId;
    @Translate(codeType = "menuType")
    private String menuType;
    private String url;
    private String delFlag;
}
