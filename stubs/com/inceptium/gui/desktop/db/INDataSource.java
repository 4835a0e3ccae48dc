// Host stand-in: a data source.
package com.inceptium.gui.desktop.db;

import com.inceptium.core.localstorage.INLocalStorage;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.db.model.virtualrecord.INVirtualRecordBasicImplementation;
import com.inceptium.gui.desktop.base.INComponent;

public class INDataSource extends INComponent {

    public INDataSource(Class<? extends INVirtualRecordBasicImplementation> record, String idField) {
        set("record", record);
        set("idField", idField);
    }

    public void setDataSourceClassNameForUpdate(Class<?> storage) { set("update", storage); }
    public INLocalStorage storage(INWebSession session) { return INLocalStorage.getNewInstance((Class<?>) get("record"), session.getCnn_sql()); }

    public void update(String field, String value, INWebSession session) throws ReflectiveOperationException {
        storage(session).setValue(field, value);
        ((INVirtualRecordBasicImplementation) ((Class<?>) get("record")).getDeclaredConstructor().newInstance()).afterRecordUpdate();
    }
}
