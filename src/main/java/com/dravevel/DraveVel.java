/*
 * Entry point of the rounds app. load queues the form to open as an event on the task, builds the
 * local virtual record, then ends the task. getWebIncDock stores the session, sets up the menu
 * factory and builds one web dock, whose single nested menu entry opens FrmStartRounds; later
 * calls reuse that dock. The web_session field is written by both load and getWebIncDock and read
 * when the virtual record is built.
 */
package com.dravevel;

import com.incappadminsecuritycontrol.IncAppAdminSecurityControl;
import com.dravevel.rounds.form.FrmNewForm;
import com.dravevel.rounds.form.FrmStartRounds;
import com.dravevel.rounds.form.VirtualStartRoundsType;
import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.task.INTASK_STATUS;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.action.event.INActionEvt_ShowComponent;
import com.inceptium.gui.menu.INDock;
import com.inceptium.gui.menu.INMenu;
import com.inceptium.gui.menu.INMenu_Factory;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DraveVel extends InceptiumApp {

    /**
     * One factory is kept for the app's lifetime and returned by getWebIncMenuFactory; each
     * getWebIncDock call overwrites its session and object id.
     */
    private INMenu_Factory factoryMenu = new INMenu_Factory();
    /**
     * Stays null until CreateWebDock first runs; that null test is what keeps the dock from being
     * rebuilt on later calls.
     */
    private INDock dockWeb = null;
    private INDock dockMobile = new INDock();
    private INWebSession web_session = null;

    
    /**
     * Avvio dell'app
     */
    
    @Override
    public void load(INTask task, INWebSession web_session) {
        // Must be set before create_local_Virtual_Record, which binds the new record to this
        // field's session.
        this.web_session = web_session;
        // When the round_run flag of IncAppAdminSecurityControl is set, the info form FrmNewForm
        // opens instead of the round-selection form FrmStartRounds.
        if(IncAppAdminSecurityControl.round_run){
            task.setNewEventFromTask(new INActionEvt_ShowComponent(FrmNewForm.class));      
        }else{
            task.setNewEventFromTask(new INActionEvt_ShowComponent(FrmStartRounds.class));
        }
        //Creo il record che conterrà i dati da inoltrare al form
        create_local_Virtual_Record();
       
        // Reached even when building the record failed, because that method logs the exception and
        // returns normally.
        task.setCurrentStatus(INTASK_STATUS.TASK_END);
    }

    
    @Override
    public boolean isForceLoadApp() {
        return true;
    }

    /**
     * Creo il record con cui faccio lo storage in locale delle informazioni da inoltrare al server
     */
    public void create_local_Virtual_Record() {
        // Any exception while creating or building the record is logged at SEVERE and not
        // rethrown, so the caller carries on.
        try {
            VirtualStartRoundsType startRounds = new VirtualStartRoundsType();
            startRounds.setSession(web_session);
            startRounds.BuildRecord();
        } catch (Exception ex) {
             Logger.getLogger(DraveVel.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    
    @Override
    public void close(INTask task) {
        
    }

    @Override
    public INDock getWebIncDock(INWebSession inws) {
        // Replaces the session stored by load, so a record built afterwards is bound to this
        // session.
        web_session = inws;
        factoryMenu.setWeb_session(inws);
        factoryMenu.setObjectID(DraveVel.class.getCanonicalName());

        CreateWebDock();

        return dockWeb;
    }

    private void CreateWebDock() {
        if (dockWeb == null) {
            dockWeb = new INDock();
            INMenu rounds = factoryMenu.createNewMenu("rounds", "Menù Ronde", 250, true);
            INMenu roundsMaked = factoryMenu.createNewMenu("roundsMaked", "Pannello", 200, true);

            // Only the top-level "rounds" menu goes into the dock; "roundsMaked" is reachable as
            // its child and carries the action.
            rounds.addChildren(roundsMaked);
            roundsMaked.setActionEvent(new INActionEvt_ShowComponent(FrmStartRounds.class));
            
            dockWeb.addDockMenu(rounds);
        }

    }

    @Override
    public INDock getMobileIncDock(INWebSession inws) {
        // No mobile dock is offered; callers always get null.
        return null;
    }

    /**
     * Ritorno il Factory menu
     */
    @Override
    public INMenu_Factory getWebIncMenuFactory() {
        return this.factoryMenu;
    }

   
}
