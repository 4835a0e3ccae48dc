/*
 * Form for choosing a round type and starting it. It shows a list filled from every TypeRounds
 * record returned by the query and a button that runs the INAction_Rounds command after a
 * confirmation. The component group is bound to a datasource over VirtualStartRoundsType keyed by
 * id_VirtualStartRoundsType, the same record type DraveVel builds when the app loads.
 */
package com.dravevel.rounds.form;

import com.incappadminsecuritycontrol.controlpoint.TypeRounds;
import com.incappadminsecuritycontrol.controlpoint.action.INAction_Rounds;
import com.inceptium.core.classtodb.INFactoryRecords;
import com.inceptium.core.classtodb.mysql.INAbstractRecordObject;
import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.db.model.localstorage.INLocalStorageData;
import com.inceptium.gui.action.event.INActionEvt_ExecuteCommand;
import com.inceptium.gui.desktop.base.INComponentDirection;
import com.inceptium.gui.desktop.base.INComponentGroup;
import com.inceptium.gui.desktop.button.INButton;
import com.inceptium.gui.desktop.dataentry.INListChoice;
import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.form.INForm;

import java.util.List;

public class FrmStartRounds extends INForm {

    @Override
    public void initComponent(INHttpRequestParams param, INWebSession session) {
        super.initComponent(param, session);

        //Imposto tutte le informazioni generali
        this.setTitle("Ronda");
        this.setToolBarColor("#92908e");
        this.setDimension(1000, 600);
        this.setNoCache(true);

        INComponentGroup panelRounds = new INComponentGroup();
        
        //Collego l'oggetto con il datasource attiavo
        INDataSource datasource =  new INDataSource(VirtualStartRoundsType.class, "id_VirtualStartRoundsType");
        // Records are read as VirtualStartRoundsType, but updates are stored through
        // INLocalStorageData.
        datasource.setDataSourceClassNameForUpdate(INLocalStorageData.class); //IMposto quale classe andrà a fare lo storage
        panelRounds.setDataSource(datasource);
        
        //Prendo i tipi di ronde disponibili
        List<INAbstractRecordObject> listRounds =INFactoryRecords.getNewIstance(session).getRecordsObjects("", "", "", TypeRounds.class, true);
        
        // The box is bound to "roundsSelected", the same name as the field in
        // VirtualStartRoundsType and the name referenced in the command's parameter string.
        INListChoice  listChoice  = (INListChoice) panelRounds.AddNewDataBox(INListChoice.class,"Selleziona il tipo di Ronde","roundsSelected", 0, 0);
        // Each record becomes one item, with its id as the value and its description as the shown
        // text; with no records the list is empty but the button is still added.
        for(INAbstractRecordObject singleRound : listRounds){
            TypeRounds round = (TypeRounds)singleRound;
            listChoice.addNewItem(round.getId_TypeRounds(), round.getTypeRoundsDescritpion());
        }
        
        
        INButton btStartRounds = (INButton) panelRounds.AddNewComponentInGrid(INButton.class,"btStartRounds", 0, 1);
        btStartRounds.setText("Avvia Ronda");
            
        //Gestisco l'evento del bottone
        INActionEvt_ExecuteCommand action = new INActionEvt_ExecuteCommand(INAction_Rounds.class);
        // The command first asks the user to confirm and is flagged to wait for its end.
        action.setConfirmAction(true);
        action.setConfirmDescription("Avvio la ronda ?");
        action.setWaitForEnd(true);
        
        // The string names roundsSelected twice: once as the key passed to the command and once,
        // after "@", as the form field whose value fills it.
        action.setOther_parameter("::roundsSelected=@roundsSelected");
        btStartRounds.setActionEvent(action);
              
        
        
        this.AddComponents(panelRounds);
        // Applied after the group is added to the form, and it targets position (0, 1), the cell
        // holding the start button.
        panelRounds._getPanelFromPosition(0, 1).setComponentDirection(INComponentDirection.CENTER);
        
        
        
    }
}
