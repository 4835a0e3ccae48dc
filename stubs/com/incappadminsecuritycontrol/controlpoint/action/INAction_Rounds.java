// Security-control stand-in: the round command; it commands no device.
package com.incappadminsecuritycontrol.controlpoint.action;

import com.incappadminsecuritycontrol.IncAppAdminSecurityControl;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public class INAction_Rounds implements Consumer<Map<String, String>> {

    public static long current_task_id;
    public static final AtomicInteger totalNumberOfRoundsEnded = new AtomicInteger();
    public static int totalNumberOfRounds;

    @Override
    public void accept(Map<String, String> parameters) {
        current_task_id++;
        totalNumberOfRounds++;
        IncAppAdminSecurityControl.round_run = true;
    }
}
