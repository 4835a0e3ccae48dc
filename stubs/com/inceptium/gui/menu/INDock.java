// Host stand-in: an app's dock of menus.
package com.inceptium.gui.menu;

public class INDock extends com.inceptium.gui.desktop.base.INComponent {
    public void addDockMenu(INMenu menu) { getChildren().add(menu); }
}
