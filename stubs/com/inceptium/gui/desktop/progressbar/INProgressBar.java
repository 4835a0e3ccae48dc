// Host stand-in: a progress bar.
package com.inceptium.gui.desktop.progressbar;

import com.inceptium.gui.desktop.base.INComponent;

public class INProgressBar extends INComponent {

    public void setTaskId(long taskId) { set("taskId", taskId); }
    public void setHtmlTextStartTask(String html) { set("htmlTextStartTask", html); }
    public void setHtmlTextEndTask(String html) { set("htmlTextEndTask", html); }
    public void setMargin_Top(int margin) { set("margin_Top", margin); }
    public void setMargin_Bottom(int margin) { set("margin_Bottom", margin); }
}
