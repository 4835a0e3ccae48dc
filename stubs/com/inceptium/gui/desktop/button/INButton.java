// Host stand-in: a button.
package com.inceptium.gui.desktop.button;

public class INButton extends com.inceptium.gui.desktop.base.INComponent { }
