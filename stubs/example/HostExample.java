// Example playing the host: loads DraveVel, opens its menu and forms, starts a round, printing each screen.
package example;

import com.dravevel.DraveVel;
import com.dravevel.init.initClass;
import com.incappadminsecuritycontrol.IncAppAdminSecurityControl;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.action.event.*;
import com.inceptium.gui.desktop.base.*;
import com.inceptium.gui.desktop.panel.INPanel;
import java.io.FileReader;
import java.sql.DriverManager;
import java.util.Arrays;
import org.h2.tools.RunScript;

public class HostExample {

    static INWebSession session;
    static DraveVel app = new DraveVel();

    public static void main(String[] args) throws Exception {
        session = new INWebSession(DriverManager.getConnection("jdbc:h2:mem:"), "guardia", "S-1", new INWebSession.InceptiumID("INC-1"));
        for (String script : new String[]{"stubs/schema.sql", args[0]}) {
            RunScript.execute(session.getCnn_sql(), new FileReader(script));
        }
        initClass init = new initClass();
        init.init();
        load();
        INComponent dock = app.getWebIncDock(session);
        INComponentGroup group = (INComponentGroup) show("== Dock\n" + dock, dock.find("roundsMaked").get("action")).getChildren().get(0);
        group.getDataSource().update("roundsSelected", args[1], session);
        INActionEvt_ExecuteCommand start = (INActionEvt_ExecuteCommand) group.find("btStartRounds").get("action");
        System.out.println("Command ran with " + start.run(group.getDataSource(), session, question -> {
            System.out.println(question + " " + args[2]);
            return args[2].equals("yes");
        }) + "; round_run=" + IncAppAdminSecurityControl.round_run);
        String iframe = String.valueOf(load().get("htmlText"));
        for (String name : new String[]{iframe.replaceFirst("(?s).*inc_class=([\\w.]+).*", "$1"), "com.dravevel.rounds.form.FrmRoundsRun"}) {
            if (Arrays.stream(init.getPackagePrefixToFindNewClass()).noneMatch(prefix -> name.startsWith(prefix + "."))) {
                System.out.println("Refused class " + name);
            } else {
                show("== Class " + name + "\n", new INActionEvt_ShowComponent(Class.forName(name).asSubclass(INPanel.class)));
            }
        }
    }

    static INPanel load() throws ReflectiveOperationException {
        INTask task = new INTask();
        if (!app.isForceLoadApp()) {
            return new INPanel();
        }
        app.load(task, session);
        return show("== Load\n" + task, task.getChildren().get(0));
    }

    static INPanel show(String before, Object event) throws ReflectiveOperationException {
        INPanel screen = ((INActionEvt_ShowComponent) event).show(session);
        System.out.print(before + "== Screen\n" + screen);
        return screen;
    }
}
