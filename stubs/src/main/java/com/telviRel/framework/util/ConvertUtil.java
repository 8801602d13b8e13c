// Stand-in for the suite framework's conversions, handed to hutool.
package com.telviRel.framework.util;

import java.util.Map;

import cn.hutool.core.bean.BeanUtil;

public class ConvertUtil {

    public static Map<String, Object> beanToMap(Object bean) {
        return BeanUtil.beanToMap(bean);
    }
}
