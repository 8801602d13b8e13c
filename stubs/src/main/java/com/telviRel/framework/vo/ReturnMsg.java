// Stand-in for the suite framework's call result: success flag, message and data.
package com.telviRel.framework.vo;

import lombok.Data;

@Data
public class ReturnMsg {

    private boolean success;
    private String msg;
    private Object data;

    public static ReturnMsg consSuccess() {
        return consSuccess(null);
    }

    public static ReturnMsg consSuccess(Object data) {
        ReturnMsg returnMsg = new ReturnMsg();
        returnMsg.success = true;
        returnMsg.msg = "操作成功";
        returnMsg.data = data;
        return returnMsg;
    }

    public static ReturnMsg consFail() {
        return consFail("操作失败");
    }

    public static ReturnMsg consFail(String msg) {
        ReturnMsg returnMsg = new ReturnMsg();
        returnMsg.msg = msg;
        return returnMsg;
    }

    public ReturnMsg setData(Object data) {
        this.data = data;
        return this;
    }
}
