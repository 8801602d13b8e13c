// Stand-in for the config module's switches: bmbSwitch from the property bmbSwitch, off unless set.
package com.telvirel.aizzbconfig.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ConfigBean {

    @Value("${bmbSwitch:false}")
    public Boolean bmbSwitch;
}
