// Host stand-in: the menu factory.
package com.inceptium.gui.menu;

import com.inceptium.core.websession.INWebSession;

public class INMenu_Factory extends com.inceptium.gui.desktop.base.INComponent {

    public void setWeb_session(INWebSession web_session) { set("web_session", web_session); }
    public void setObjectID(String objectID) { set("objectID", objectID); }

    public INMenu createNewMenu(String name, String text, int width, boolean visible) {
        INMenu menu = new INMenu();
        menu.setName(name);
        menu.setText(text);
        menu.set("width", width);
        menu.set("visible", visible);
        return menu;
    }
}
