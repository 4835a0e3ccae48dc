// Host stand-in: the execute-command event.
package com.inceptium.gui.action.event;

import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.base.INComponent;
import com.inceptium.gui.desktop.db.INDataSource;
import java.util.*;
import java.util.function.*;

public class INActionEvt_ExecuteCommand extends INComponent {

    public INActionEvt_ExecuteCommand(Class<? extends Consumer<Map<String, String>>> command) { set("command", command); }
    public void setConfirmAction(boolean confirm) { set("confirmAction", confirm); }
    public void setConfirmDescription(String text) { set("confirmDescription", text); }
    public void setWaitForEnd(boolean wait) { set("waitForEnd", wait); }
    public void setOther_parameter(String parameters) { set("other_parameter", parameters); }

    // Asks the confirm text, then runs the command with its "::name=@field" parameters read from the record.
    public Map<String, String> run(INDataSource dataSource, INWebSession session, Predicate<String> confirm) throws ReflectiveOperationException {
        if (Boolean.TRUE.equals(get("confirmAction")) && !confirm.test((String) get("confirmDescription"))) {
            return null;
        }
        Map<String, String> parameters = new LinkedHashMap<>();
        for (String pair : ((String) get("other_parameter")).substring(2).split("::")) {
            String value = pair.replaceFirst(".*?=", "");
            parameters.put(pair.replaceFirst("=.*", ""), value.startsWith("@") ? dataSource.storage(session).getValue(value.substring(1)) : value);
        }
        ((Class<Consumer<Map<String, String>>>) get("command")).getDeclaredConstructor().newInstance().accept(parameters);
        return parameters;
    }
}
