/*
 * Dialog form whose whole content is an iframe. Its source URL is the domain_name value from local
 * storage followed by "/newclient/" and query parameters carrying the Inceptium id, the current
 * user, the session id and the canonical name of CardPanelProgress.
 */
package com.dravevel.rounds.form;

import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.localstorage.INLocalStorage;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.base.INComponentDirection;
import com.inceptium.gui.desktop.base.INComponentLayout;
import com.inceptium.gui.desktop.form.INForm;

public class FrmNewForm extends INForm {

    @Override
    public void initComponent(INHttpRequestParams param, INWebSession session) {
        
        // The value is looked up under InceptiumApp.class through the session's SQL connection and
        // used as-is as the start of the iframe source.
        String domain_name = INLocalStorage.getNewInstance(InceptiumApp.class,session.getCnn_sql()).getValue("domain_name");
        this.setDimension(800, 600);
        this.setComponentLayout(INComponentLayout.VERTICAL_GRID);
        this.setComponentDirection(INComponentDirection.CENTER);
        this.setTitle("INFO SISTEMA RONDA");
        this.setDialogFrame(true);
        
        // The id, user and session let the embedded client attach to this session. The "&amp;"
        // entities decode to "&" inside the attribute.
        this.setHtmlText(
                "<iframe frameBorder=\"0\" "
                + "src=\""+domain_name+"/newclient/?inceptium_id="+session.getInceptiumID().getInceptiumID()+
                "&amp;inc_user="+session.getCurrentWebUserStr()+"&amp;inc_session="+session.getID_Session()+"&amp;inc_class="+CardPanelProgress.class.getCanonicalName()+
                "\" allowfullscreen=\"\" id=\"1\" height=\"500\" width=\"100%\" style=\"display: initial;\"></iframe>");
        
        
    }
    
}
