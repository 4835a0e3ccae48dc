// Security-control stand-in: the app's round state.
package com.incappadminsecuritycontrol;

public class IncAppAdminSecurityControl {
    public static boolean round_run;
}
