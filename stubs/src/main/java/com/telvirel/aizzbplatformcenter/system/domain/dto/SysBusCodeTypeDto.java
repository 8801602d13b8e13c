// Stand-in for the platform center's code type of a module, as listed.
package com.telvirel.aizzbplatformcenter.system.domain.dto;

import lombok.Data;

@Data
public class SysBusCodeTypeDto {

    private String id;
    private String moudleId;
    private String codeTypeId;
}
