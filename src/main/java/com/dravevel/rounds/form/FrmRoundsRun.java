/*
 * Form shown while a round runs: a component group with a text label and a progress bar tied to
 * INAction_Rounds.current_task_id. The label reports how many rounds have ended out of the total.
 * Both counts are read once when the form is built, so the text is a snapshot of that moment.
 */
package com.dravevel.rounds.form;

import com.incappadminsecuritycontrol.controlpoint.action.INAction_Rounds;
import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.base.INComponentGroup;
import com.inceptium.gui.desktop.base.INHorizontalAlignement;
import com.inceptium.gui.desktop.base.INVerticalAlignement;
import com.inceptium.gui.desktop.form.INForm;
import com.inceptium.gui.desktop.label.INLabel;
import com.inceptium.gui.desktop.progressbar.INProgressBar;

public class FrmRoundsRun extends INForm {

    @Override
    public void initComponent(INHttpRequestParams param, INWebSession session) {
        super.initComponent(param, session);

        //Imposto tutte le informazioni generali
       this.setTitle("Ronda In Esecuzione");
       this.setToolBarColor("#92908e");
       this.setDimension(500, 500);
       this.setNoCache(true);
       
	
       // The label is placed at grid position (0, 0) and the bar at (0, 1), each found by its
       // component name.
       INComponentGroup panelRounds = new INComponentGroup();
       //Testo di informazioni
       INLabel allertText = (INLabel) panelRounds.AddNewComponentInGrid(INLabel.class,"allertText", 0, 0);
       //Barra di avanzamento   
       INProgressBar progress = (INProgressBar) panelRounds.AddNewComponentInGrid(INProgressBar.class,"progress_bar_point", 0, 1);
       progress.setTaskId(INAction_Rounds.current_task_id);
       
       
       allertText.setHorizzontalAlignement(INHorizontalAlignement.CENTER);
       allertText.setVerticalAlignement(INVerticalAlignement.CENTER);
       // The ended count comes from get() on totalNumberOfRoundsEnded, while the total is read
       // directly; with 2 ended out of 5, the text ends in "Ronda 2 di 5".
       allertText.setText("Ronda in esecuzione.\n Ronda "+INAction_Rounds.totalNumberOfRoundsEnded.get()+" di "+INAction_Rounds.totalNumberOfRounds);
       
       
       this.AddComponents(panelRounds);
	
       
        
    }
}
