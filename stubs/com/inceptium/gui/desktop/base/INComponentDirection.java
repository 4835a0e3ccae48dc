// Host stand-in: INComponentDirection.
package com.inceptium.gui.desktop.base;

public enum INComponentDirection { CENTER }
