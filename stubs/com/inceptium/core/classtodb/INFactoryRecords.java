// Host stand-in: the record factory.
package com.inceptium.core.classtodb;

import com.inceptium.core.classtodb.mysql.INAbstractRecordObject;
import com.inceptium.core.websession.INWebSession;
import java.lang.reflect.Field;
import java.sql.*;
import java.util.*;

public record INFactoryRecords(INWebSession session) {

    public static INFactoryRecords getNewIstance(INWebSession session) { return new INFactoryRecords(session); }

    // All rows; no filter, order or limit is applied.
    public List<INAbstractRecordObject> getRecordsObjects(String filter, String order, String limit, Class<? extends INAbstractRecordObject> type, boolean all) {
        List<INAbstractRecordObject> records = new ArrayList<>();
        try (Statement st = session.getCnn_sql().createStatement(); ResultSet rs = st.executeQuery("SELECT * FROM " + type.getSimpleName())) {
            while (rs.next()) {
                INAbstractRecordObject record = type.getDeclaredConstructor().newInstance();
                for (Field field : record.savedFields()) {
                    field.set(record, rs.getString(field.getName()));
                }
                records.add(record);
            }
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
        return records;
    }
}
