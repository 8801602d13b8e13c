// Stand-in for the platform center's organisation (B01): a node of the organisation tree.
package com.telvirel.aizzbplatformcenter.maindata.domain.model;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;

import lombok.Data;

@Data
public class SysB01Sv {

    private String id;
    private String pid;
    /** 机构名称 */
    private String b0101;
    /** 机构级别 */
    @Translate(codeType = "orgLevel")
    private String b0127;
    private Integer sort;
    private String delFlag;
}
