// Stand-in for the platform center's code type taken into a module.
package com.telvirel.aizzbplatformcenter.system.domain.model;

import lombok.Data;

@Data
public class SysBuscodeMoudleType {

    private String id;
    private String moudleId;
    private String codeTypeId;
}
