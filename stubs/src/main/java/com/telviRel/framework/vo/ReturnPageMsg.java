// Stand-in for the suite framework's paged call result: the total and one page of rows.
package com.telviRel.framework.vo;

import java.util.List;

import lombok.Data;

@Data
public class ReturnPageMsg {

    private boolean success = true;
    private String msg;
    private int total;
    private List rows;

    public static ReturnPageMsg consSuccess(int total, List rows) {
        return consSuccess(total, rows, "操作成功");
    }

    public static ReturnPageMsg consSuccess(int total, List rows, String msg) {
        ReturnPageMsg returnPageMsg = new ReturnPageMsg();
        returnPageMsg.total = total;
        returnPageMsg.rows = rows;
        returnPageMsg.msg = msg;
        return returnPageMsg;
    }
}
