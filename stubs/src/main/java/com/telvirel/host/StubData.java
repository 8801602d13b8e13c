// Helper of the stand-ins: loads their starting rows from stubs/data and writes their exports.
package com.telvirel.host;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

public final class StubData {

    private StubData() {
    }

    /** The rows of stubs/data/&lt;handler&gt;/&lt;Type&gt;.json (or under the folder in -Dstubs.data), as a list to change. */
    public static <T> List<T> load(String handler, Class<T> type) {
        Path file = Paths.get(System.getProperty("stubs.data", "stubs/data"), handler, type.getSimpleName() + ".json");
        if (!Files.exists(file)) {
            return new ArrayList<>();
        }
        try {
            return new ArrayList<>(JSON.parseArray(new String(Files.readAllBytes(file), StandardCharsets.UTF_8), type));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    /** Writes the record's fields to temp/&lt;handler&gt;/&lt;name&gt; in the system temp folder and returns its path. */
    public static String export(String handler, String name, Object record) {
        Path file = Paths.get(System.getProperty("java.io.tmpdir"), "temp", handler, name);
        try {
            Files.createDirectories(file.getParent());
            Files.write(file, JSON.toJSONString(record, SerializerFeature.PrettyFormat,
                    SerializerFeature.WriteDateUseDateFormat).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
        return file.toString().replace('\\', '/');
    }
}
