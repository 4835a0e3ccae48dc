// Security-control stand-in: a round type.
package com.incappadminsecuritycontrol.controlpoint;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.core.classtodb.mysql.INAbstractRecordObject;

public class TypeRounds extends INAbstractRecordObject {

    @INAnnClass (save="1",json_Include="1",type=2)
    private String id_TypeRounds;

    @INAnnClass (save="1",json_Include="1",type=2)
    private String typeRoundsDescritpion;

    public String getId_TypeRounds() { return id_TypeRounds; }
    public String getTypeRoundsDescritpion() { return typeRoundsDescritpion; }
}
