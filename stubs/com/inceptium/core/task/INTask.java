// Host stand-in: a task.
package com.inceptium.core.task;

import com.inceptium.gui.desktop.base.INComponent;

public class INTask extends INComponent {
    public void setNewEventFromTask(INComponent event) { getChildren().add(event); }
    public void setCurrentStatus(INTASK_STATUS status) { set("status", status); }
}
