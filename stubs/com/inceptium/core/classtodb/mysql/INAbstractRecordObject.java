// Host stand-in: the base of records.
package com.inceptium.core.classtodb.mysql;

import com.inceptium.core.classtodb.INAnnClass;
import java.lang.reflect.Field;
import java.util.*;

public abstract class INAbstractRecordObject {

    public List<Field> savedFields() {
        List<Field> saved = new ArrayList<>();
        for (Field field : getClass().getDeclaredFields()) {
            INAnnClass ann = field.getAnnotation(INAnnClass.class);
            if (ann != null && ann.save().equals("1") && field.trySetAccessible()) {
                saved.add(field);
            }
        }
        return saved;
    }
}
