// Stand-in for the host application that loads the transfer center: reads calls on standard input.
package com.telvirel.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.serializer.SerializerFeature;
import org.springframework.boot.Banner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Each line of standard input is one call: {@code <bean name> <method> <JSON array of arguments>}.
 * Each result is printed as one line of JSON, or {@code error: <message>} when the call throws.
 */
@SpringBootApplication(scanBasePackages = "com.telvirel")
public class HostApplication {

    public static void main(String[] args) throws Exception {
        SpringApplication application = new SpringApplication(HostApplication.class);
        application.setWebApplicationType(WebApplicationType.NONE);
        application.setBannerMode(Banner.Mode.OFF);
        application.setLogStartupInfo(false);
        Properties quiet = new Properties();
        quiet.setProperty("logging.level.root", "warn");
        application.setDefaultProperties(quiet);
        try (ConfigurableApplicationContext context = application.run(args)) {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (!line.isBlank()) {
                    System.out.println(call(context, line.trim()));
                }
            }
        }
    }

    static String call(ConfigurableApplicationContext context, String line) {
        String[] parts = line.split("\\s+", 3);
        try {
            if (parts.length < 2) {
                throw new IllegalArgumentException("expected: <bean name> <method> <JSON array of arguments>");
            }
            Object bean = context.getBean(parts[0]);
            JSONArray arguments = parts.length > 2 ? JSON.parseArray(parts[2]) : new JSONArray();
            Exception conversion = null;
            for (Method method : bean.getClass().getMethods()) {
                if (!method.getName().equals(parts[1]) || method.getParameterCount() != arguments.size()) {
                    continue;
                }
                Object[] values = new Object[arguments.size()];
                try {
                    Type[] types = method.getGenericParameterTypes();
                    for (int i = 0; i < values.length; i++) {
                        values[i] = arguments.getObject(i, types[i]);
                    }
                } catch (RuntimeException e) {
                    conversion = e;
                    continue;
                }
                return JSON.toJSONString(method.invoke(bean, values), SerializerFeature.WriteDateUseDateFormat,
                        SerializerFeature.DisableCircularReferenceDetect);
            }
            if (conversion != null) {
                throw conversion;
            }
            throw new NoSuchMethodException(parts[0] + " has no method " + parts[1] + " of " + arguments.size() + " arguments");
        } catch (InvocationTargetException e) {
            return "error: " + message(e.getTargetException());
        } catch (Exception e) {
            return "error: " + message(e);
        }
    }

    private static String message(Throwable e) {
        return e.getMessage() != null ? e.getMessage() : e.getClass().getName();
    }
}
