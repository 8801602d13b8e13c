// Stand-in for the platform center's data resource: a scope of data that a role may be granted.
package com.telvirel.aizzbplatformcenter.system.domain.model;

import lombok.Data;

@Data
public class SysDataResource {

    private String id;
    private String pid;
    private String name;
    private String moudleId;
    private String type;
    private String delFlag;
}
