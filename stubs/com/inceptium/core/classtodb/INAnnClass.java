// Host stand-in: a record field's annotation.
package com.inceptium.core.classtodb;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface INAnnClass {
    String save();
    String json_Include();
    int type();
}
