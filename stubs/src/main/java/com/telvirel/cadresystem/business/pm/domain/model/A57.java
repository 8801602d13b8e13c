// Stand-in for the cadre system's photo (A57, 照片) record.
package com.telvirel.cadresystem.business.pm.domain.model;

import lombok.Data;

@Data
public class A57 {

    private String id;
    private String delFlag;
    private String a0184;
    private String a5714; // 照片路径
}
