// Host stand-in: a form.
package com.inceptium.gui.desktop.form;

import com.inceptium.gui.desktop.panel.INPanel;

public class INForm extends INPanel {

    public void setTitle(String title) { set("title", title); }
    public void setToolBarColor(String color) { set("toolBarColor", color); }
    public void setNoCache(boolean noCache) { set("noCache", noCache); }
    public void setDialogFrame(boolean dialog) { set("dialogFrame", dialog); }
    public void setHtmlText(String html) { set("htmlText", html); }
}
