// Host stand-in: a web session, its parts named as the getters the app calls.
package com.inceptium.core.websession;

public record INWebSession(java.sql.Connection getCnn_sql, String getCurrentWebUserStr, String getID_Session, InceptiumID getInceptiumID) {
    public record InceptiumID(String getInceptiumID) { }
}
