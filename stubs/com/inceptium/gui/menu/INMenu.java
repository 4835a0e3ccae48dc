// Host stand-in: a menu.
package com.inceptium.gui.menu;

public class INMenu extends com.inceptium.gui.desktop.base.INComponent {
    public void addChildren(INMenu menu) { getChildren().add(menu); }
}
