// Host stand-in: INHorizontalAlignement.
package com.inceptium.gui.desktop.base;

public enum INHorizontalAlignement { CENTER }
