// Stand-in for the platform center's translator: adds the code table name of each @Translate field.
package com.telvirel.aizzbplatformcenter.config.annotationimpl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.telvirel.aizzbplatformcenter.config.annotation.Translate;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysCode;
import com.telvirel.host.StubData;

public class TranslateUtil {

    private static List<SysCode> codes;

    /** The rows as JSONObjects, each with {@code <field>TextName} for its translated fields. */
    public static List<JSONObject> translate(List<?> rows) {
        return rows.stream().map(TranslateUtil::translate).collect(Collectors.toList());
    }

    /** The object as a JSONObject with {@code <field>TextName}: the name of its code in the field's code type. */
    public static JSONObject translate(Object object) {
        JSONObject json = (JSONObject) JSON.toJSON(object);
        for (Class<?> type = object.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                Translate translate = field.getAnnotation(Translate.class);
                Object code = translate == null ? null : json.get(field.getName());
                if (code != null) {
                    codes().stream()
                            .filter(c -> translate.codeType().equals(c.getCodeType()) && Objects.equals(c.getCode(), code.toString()))
                            .findFirst().ifPresent(c -> json.put(field.getName() + "TextName", c.getCodeName()));
                }
            }
        }
        return json;
    }

    private static synchronized List<SysCode> codes() {
        if (codes == null) {
            codes = StubData.load("platform", SysCode.class);
        }
        return codes;
    }
}
