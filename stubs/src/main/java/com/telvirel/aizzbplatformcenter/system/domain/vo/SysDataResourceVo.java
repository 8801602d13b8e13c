// Stand-in for the platform center's data resource as it is saved and queried.
package com.telvirel.aizzbplatformcenter.system.domain.vo;

import lombok.Data;

@Data
public class SysDataResourceVo {

    private String id;
    private String pid;
    private String name;
    private String moudleId;
    private String type;
}
