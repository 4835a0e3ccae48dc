/*
 * Framework init hook: init does nothing, and class discovery is limited to the com.dravevel
 * prefix.
 */
package com.dravevel.init;

import com.inceptium.core.app.INAppInitClass;

public class initClass implements INAppInitClass {

    @Override
    public void init() {

    }

    @Override
    public String[] getPackagePrefixToFindNewClass() {
       return new String[]{"com.dravevel"};
    }
    
}
