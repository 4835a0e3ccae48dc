// Host stand-in: INComponentLayout.
package com.inceptium.gui.desktop.base;

public enum INComponentLayout { VERTICAL_GRID }
