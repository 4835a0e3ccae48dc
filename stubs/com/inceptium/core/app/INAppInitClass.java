// Host stand-in: an app's initialiser.
package com.inceptium.core.app;

public interface INAppInitClass {
    void init();
    String[] getPackagePrefixToFindNewClass();
}
