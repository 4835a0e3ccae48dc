// Host stand-in: a group of grid cells.
package com.inceptium.gui.desktop.base;

import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.panel.INPanel;

public class INComponentGroup extends INPanel {

    public void setDataSource(INDataSource dataSource) { set("dataSource", dataSource); }
    public INDataSource getDataSource() { return (INDataSource) get("dataSource"); }
    public INPanel _getPanelFromPosition(int x, int y) { return (INPanel) find("cell(" + x + "," + y + ")"); }

    public INComponent AddNewComponentInGrid(Class<? extends INComponent> type, String name, int x, int y) {
        INPanel cell = new INPanel();
        cell.setName("cell(" + x + "," + y + ")");
        AddComponents(cell);
        try {
            INComponent component = type.getDeclaredConstructor().newInstance();
            component.setName(name);
            cell.AddComponents(component);
            return component;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // One component a cell, as the app places them; a data box is named after its field.
    public INComponent AddNewDataBox(Class<? extends INComponent> type, String label, String field, int x, int y) {
        INComponent box = AddNewComponentInGrid(type, field, x, y);
        box.set("label", label);
        return box;
    }
}
