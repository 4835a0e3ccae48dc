/*
 * Virtual record for the round-start form: a fixed id and the selected round type, each annotated
 * to be saved and included in JSON.
 */
package com.dravevel.rounds.form;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.virtualrecord.INVirtualRecordBasicImplementation;

public class VirtualStartRoundsType  extends INVirtualRecordBasicImplementation{
    
    /**
     * Defaults to "01"; the FrmStartRounds datasource keys on this field by name.
     */
    @INAnnClass (save="1",json_Include="1",type=2)
    private String id_VirtualStartRoundsType = "01";
    
    @INAnnClass (save="1",json_Include="1",type=2)
    private String roundsSelected = "";

    public String getId_VirtualStartRoundsType() {
        return id_VirtualStartRoundsType;
    }

    public void setId_VirtualStartRoundsType(String id_VirtualStartRoundsType) {
        this.id_VirtualStartRoundsType = id_VirtualStartRoundsType;
    }

    public String getRoundsSelected() {
        return roundsSelected;
    }

    public void setRoundsSelected(String roundsSelected) {
        this.roundsSelected = roundsSelected;
    }
    
    
    
    
    /**
     * Only defers to the base implementation, adding no behavior of its own.
     */
    @Override
    public void afterRecordUpdate(){
        super.afterRecordUpdate();
    }
    
}
