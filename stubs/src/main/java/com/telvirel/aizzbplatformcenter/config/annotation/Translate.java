// Stand-in for the platform center's marker of a field whose code is translated to its name.
package com.telvirel.aizzbplatformcenter.config.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Translate {

    String codeType();
}
