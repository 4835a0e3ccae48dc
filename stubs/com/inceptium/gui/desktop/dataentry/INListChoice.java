// Host stand-in: a choice list.
package com.inceptium.gui.desktop.dataentry;

public class INListChoice extends com.inceptium.gui.desktop.base.INComponent {

    public void addNewItem(String id, String description) {
        set("items", (get("items") == null ? "" : get("items") + ", ") + id + "=" + description);
    }
}
