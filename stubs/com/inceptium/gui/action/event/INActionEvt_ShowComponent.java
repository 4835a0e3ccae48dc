// Host stand-in: the show-component event.
package com.inceptium.gui.action.event;

import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.base.INComponent;
import com.inceptium.gui.desktop.panel.INPanel;

public class INActionEvt_ShowComponent extends INComponent {

    public INActionEvt_ShowComponent(Class<? extends INPanel> component) { set("show", component); }

    public INPanel show(INWebSession session) throws ReflectiveOperationException {
        INPanel panel = ((Class<? extends INPanel>) get("show")).getDeclaredConstructor().newInstance();
        panel.initComponent(new INHttpRequestParams(), session);
        return panel;
    }
}
