// Stand-in for the poll system's department type row: a type of the departments evaluated.
package com.telvirel.poll.base.domain.model;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DeptType {

    private String id;
    private String name;
    // 0: live, 1: deleted
    private String delFlag;

    public DeptType(String delFlag) {
        this.delFlag = delFlag;
    }
}
