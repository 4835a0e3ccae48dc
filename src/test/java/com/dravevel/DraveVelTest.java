/*
 * Runs the host example up front, answering no and then yes to the start-round question, and keeps
 * each printed run for the tests to search. Both runs share one DraveVel and the static round
 * state, which the shown host code never resets. The load tests call DraveVel.load directly on a
 * fresh in-memory H2 database.
 */
package com.dravevel;

import static org.junit.jupiter.api.Assertions.*;

import com.dravevel.rounds.form.VirtualStartRoundsType;
import com.incappadminsecuritycontrol.IncAppAdminSecurityControl;
import com.inceptium.core.localstorage.INLocalStorage;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import example.HostExample;
import java.io.*;
import java.sql.*;
import org.h2.tools.RunScript;
import org.junit.jupiter.api.*;

class DraveVelTest {

    /**
     * Expected task text: the TASK_END status, then the event showing FrmStartRounds, indented as
     * INComponent prints children.
     */
    static final String START_FORM = "status: TASK_END\n  INActionEvt_ShowComponent\n    show: class com.dravevel.rounds.form.FrmStartRounds\n";
    static String yes, no;

    // What the example playing the host prints.
    static String run(String answer) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        HostExample.main(new String[]{"src/test/resources/rounds.sql", "G", answer});
        System.setOut(out);
        return printed.toString("UTF-8");
    }

    @BeforeAll
    static void runExample() throws Exception {
        // No runs first while round_run is still false; the yes run's accept then sets it and
        // brings the task and round counters to 1.
        no = run("no");
        yes = run("yes");
    }

    static void assertPrinted(String output, String... parts) {
        for (String part : parts) {
            assertTrue(output.contains(part), part);
        }
    }

    static Connection load(boolean withStorage) throws Exception {
        // An unnamed in-memory H2 database belongs to this connection alone; without schema.sql it
        // has no tables, so any INLocalStorage access throws.
        Connection cnn = DriverManager.getConnection("jdbc:h2:mem:");
        if (withStorage) {
            RunScript.execute(cnn, new FileReader("stubs/schema.sql"));
        }
        // The yes run left this true, so clearing it lets load see the not-started state.
        IncAppAdminSecurityControl.round_run = false;
        INTask task = new INTask();
        new DraveVel().load(task, new INWebSession(cnn, "u", "s", null));
        assertPrinted(task.toString(), START_FORM);
        return cnn;
    }

    @Test
    void loadShowsTheFormForTheRoundStateStoresTheRecordAndEnds() throws Exception {
        INLocalStorage record = INLocalStorage.getNewInstance(VirtualStartRoundsType.class, load(true));
        // Only id "01" with an empty roundsSelected gives "01/"; a missing key reads null and
        // would print "null".
        assertEquals("01/", record.getValue("id_VirtualStartRoundsType") + "/" + record.getValue("roundsSelected"));
        assertPrinted(yes, "show: class com.dravevel.rounds.form.FrmNewForm");
    }

    @Test
    void loadWhoseRecordFailsStillShowsTheFormAndEnds() throws Exception {
        load(false);
    }

    @Test
    void onlyClassesUnderTheAppPrefixOpen() {
        assertPrinted(yes, "== Class com.dravevel.rounds.form.CardPanelProgress\n");
        // On no the second load has no htmlText: String.valueOf gives "null", the regex leaves it
        // unchanged, and no prefix matches.
        assertPrinted(no, "Refused class null\n");
    }

    @Test
    void webDockIsBuiltOnceAndItsPanelShowsTheStartForm() {
        DraveVel app = new DraveVel();
        assertSame(app.getWebIncDock(null), app.getWebIncDock(null));
        assertEquals(DraveVel.class.getName(), app.getWebIncMenuFactory().get("objectID"));
        assertNull(app.getMobileIncDock(null));
        assertPrinted(yes, "Menù Ronde\n    width: 250", "Pannello\n      width: 200", "FrmStartRounds\n== Screen\nFrmStartRounds");
    }

    @Test
    void startFormListsTheRoundTypes() {
        assertPrinted(yes, "items: N=Notte, G=Giorno\n    INPanel cell(0,1)\n      direction: CENTER\n      INButton btStartRounds");
    }

    @Test
    void startingRunsTheChosenRoundOnlyOnYes() {
        assertPrinted(yes, "Avvio la ronda ? yes\nCommand ran with {roundsSelected=G}; round_run=true\n");
        // On no, run returns null before the command, so round_run stays false and load queues the
        // start form again.
        assertPrinted(no, "Command ran with null; round_run=false\n== Load\nINTask\n  " + START_FORM);
    }

    @Test
    void roundInProgressDialogFramesTheProgressPanel() {
        assertPrinted(yes, "src=\"https://test/newclient/?inceptium_id=INC-1&amp;inc_user=guardia&amp;inc_session=S-1&amp;inc_class=com.dravevel.rounds.form.CardPanelProgress\"");
    }

    @Test
    void progressPanelFollowsTheRoundTask() {
        assertPrinted(yes, "INProgressBar\n    dimension: 200x200", "taskId: 1\n    direction: CENTER\n    margin_Bottom: 30\n    margin_Top: 60");
    }

    @Test
    void runningRoundFormCountsTheRounds() {
        assertPrinted(yes, "Ronda 0 di 1\n    INPanel cell(0,1)\n      INProgressBar progress_bar_point\n        taskId: 1");
    }
}
