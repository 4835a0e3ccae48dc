// Host stand-in: a virtual record, kept in local storage.
package com.inceptium.db.model.virtualrecord;

import com.inceptium.core.classtodb.mysql.INAbstractRecordObject;
import com.inceptium.core.localstorage.INLocalStorage;
import com.inceptium.core.websession.INWebSession;
import java.lang.reflect.Field;

public class INVirtualRecordBasicImplementation extends INAbstractRecordObject {

    private INWebSession session;

    public void setSession(INWebSession session) { this.session = session; }

    public void afterRecordUpdate() { }

    public void BuildRecord() throws IllegalAccessException {
        INLocalStorage storage = INLocalStorage.getNewInstance(getClass(), session.getCnn_sql());
        for (Field field : savedFields()) {
            storage.setValue(field.getName(), (String) field.get(this));
        }
    }
}
