// Host stand-in: a label.
package com.inceptium.gui.desktop.label;

import com.inceptium.gui.desktop.base.*;

public class INLabel extends INComponent {

    public void setHorizzontalAlignement(INHorizontalAlignement alignment) { set("horizontal", alignment); }
    public void setVerticalAlignement(INVerticalAlignement alignment) { set("vertical", alignment); }
}
