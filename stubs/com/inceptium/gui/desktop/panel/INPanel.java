// Host stand-in: a panel.
package com.inceptium.gui.desktop.panel;

import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.base.*;

public class INPanel extends INComponent {

    public void initComponent(INHttpRequestParams param, INWebSession session) { }
    public void setComponentLayout(INComponentLayout layout) { set("layout", layout); }
    public void AddComponents(INComponent component) { getChildren().add(component); }
}
