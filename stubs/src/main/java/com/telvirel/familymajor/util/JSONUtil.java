// Stand-in for the family major matters JSON helper: a JSON array string as a typed list.
package com.telvirel.familymajor.util;

import java.util.List;

import com.alibaba.fastjson.JSON;

public class JSONUtil {

    /** The list in the JSON array string; null for a blank string. */
    public static <T> List<T> str2List(String json, Class<T> type) {
        return JSON.parseArray(json, type);
    }
}
