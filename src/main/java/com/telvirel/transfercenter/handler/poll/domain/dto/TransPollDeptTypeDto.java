/*
 * Department type record with an id, a name and a deletion flag; with no serialVersionUID
 * declared, Java computes one from the class.
 */
package com.telvirel.transfercenter.handler.poll.domain.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransPollDeptTypeDto implements Serializable {
    // 部门类型ID
    private String id;
    // 部门类型名称
    private String name;
    // 删除标志(0:正常)
    private String delFlag;
}
