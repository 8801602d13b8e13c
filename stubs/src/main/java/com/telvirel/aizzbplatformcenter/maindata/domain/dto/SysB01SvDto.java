// Stand-in for the platform center's organisation as it is saved and queried (keyword, parent node).
package com.telvirel.aizzbplatformcenter.maindata.domain.dto;

import lombok.Data;

@Data
public class SysB01SvDto {

    private String id;
    private String pid;
    private String b0101;
    private String b0127;
    private Integer sort;
    private String keyword;
}
