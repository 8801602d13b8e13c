// Stand-in for the platform center's configuration service: key/value rows from stubs/data/platform.
package com.telvirel.aizzbplatformcenter.system.service;

import java.util.List;

import com.telvirel.host.StubData;
import lombok.Data;
import org.springframework.stereotype.Service;

@Service
public class SysConfigService {

    private final List<SysConfig> configs = StubData.load("platform", SysConfig.class);

    /** The value of the config row of the key, or null. */
    public String getCondigByKey(String key) {
        return configs.stream().filter(c -> key.equals(c.getConfigKey())).map(SysConfig::getConfigValue).findFirst().orElse(null);
    }

    /** A config row. */
    @Data
    public static class SysConfig {

        private String configKey;
        private String configValue;
    }
}
