// Stand-in for the platform center's menu resource as it is saved and queried.
package com.telvirel.aizzbplatformcenter.system.domain.vo;

import lombok.Data;

@Data
public class SysMenuResourceVo {

    private String id;
    private String pid;
    private String name;
    private String moudleId;
    private String menuType;
    private String url;
}
