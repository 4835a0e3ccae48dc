// Host stand-in: INVerticalAlignement.
package com.inceptium.gui.desktop.base;

public enum INVerticalAlignement { CENTER }
