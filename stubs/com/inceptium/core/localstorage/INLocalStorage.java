// Host stand-in: local storage, a value per class name and key.
package com.inceptium.core.localstorage;

import java.sql.*;

public record INLocalStorage(String className, Connection cnn) {

    public static INLocalStorage getNewInstance(Class<?> owner, Connection cnn) { return new INLocalStorage(owner.getName(), cnn); }
    public String getValue(String key) { return run("SELECT key_value FROM INLocalStorageData WHERE class_name = ? AND key_name = ?", key); }
    public void setValue(String key, String value) { run("MERGE INTO INLocalStorageData KEY (class_name, key_name) VALUES (?, ?, ?)", key, value); }

    private String run(String sql, String... values) {
        try (PreparedStatement ps = cnn.prepareStatement(sql)) {
            ps.setString(1, className);
            for (int i = 0; i < values.length; i++) {
                ps.setString(i + 2, values[i]);
            }
            ResultSet rs = ps.execute() ? ps.getResultSet() : null;
            return rs != null && rs.next() ? rs.getString(1) : null;
        } catch (SQLException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
