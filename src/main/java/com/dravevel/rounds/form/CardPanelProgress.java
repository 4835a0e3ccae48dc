/*
 * Panel holding a single progress bar, centered in a vertical grid and bound to the task id in
 * INAction_Rounds.current_task_id. The bar shows one HTML text while the task runs and another
 * once it ends, with extra top and bottom margins.
 */
package com.dravevel.rounds.form;

import com.incappadminsecuritycontrol.controlpoint.action.INAction_Rounds;
import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.base.INComponentDirection;
import com.inceptium.gui.desktop.base.INComponentLayout;
import com.inceptium.gui.desktop.panel.INPanel;
import com.inceptium.gui.desktop.progressbar.INProgressBar;

public class CardPanelProgress extends INPanel {
    @Override
    public void initComponent(INHttpRequestParams param, INWebSession session) {

        INProgressBar progress = new INProgressBar();
        progress.setDimension(200, 200);
        progress.setHtmlTextStartTask("<h4>Processo Ronda in Corso....<h4>");
        progress.setHtmlTextEndTask("<h4>Processo Ronda COMPLETATO<h4>");
        // The id is read when initComponent runs, so the bar follows the task that is current at
        // that moment.
        progress.setTaskId(INAction_Rounds.current_task_id);
        progress.setComponentDirection(INComponentDirection.CENTER);
        progress.setMargin_Bottom(30);
        progress.setMargin_Top(60);
        
        this.setComponentLayout(INComponentLayout.VERTICAL_GRID);
        this.setComponentDirection(INComponentDirection.CENTER);
        this.AddComponents(progress);
    }
}
