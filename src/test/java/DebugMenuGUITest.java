/*
 * Drives DebugMenuGUI from a helper thread that types a fixed list of answers into each input
 * dialog as it appears, while the test thread runs Debug on a new hero. Afterwards it checks the
 * hero's attack, the health of the sword taken before the run, that the inventory is empty, and
 * that an ExploreGUI frame is showing, which it then closes.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class DebugMenuGUITest {

    /** Answers each dialog in turn, waiting for it to close before the next. */
    private static void answer(List<String> answers) throws Exception {
        for (String a : answers) {
            JDialog d = null;
            // Polls every 20 ms until a showing JDialog exists; if several are showing, the last
            // one listed is taken.
            while (d == null) {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        d = (JDialog) w;
                    }
                }
                Thread.sleep(20);
            }
            // Assumes the dialog's first content component is the JOptionPane that built it;
            // setting its value on the event thread closes the dialog.
            JOptionPane pane = (JOptionPane) d.getContentPane().getComponent(0);
            EventQueue.invokeAndWait(() -> {
                pane.setInputValue(a);
                pane.setValue(JOptionPane.OK_OPTION);
            });
            // Waiting until the dialog hides keeps the next answer from landing on the same dialog
            // again.
            while (d.isShowing()) {
                Thread.sleep(20);
            }
        }
    }

    @Test
    @Timeout(value = 60, unit = TimeUnit.SECONDS, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void debugMenuEditsHeroAndOpensExplore() throws Exception {
        Hero h = new Hero("Hero");
        Weapon sword = h.getWeaponObject(0);
        DebugMenuGUI gui = new DebugMenuGUI(h);
        Thread helper = new Thread(() -> {
            try {
                answer(Arrays.asList("x", "ok", "1", "Hero", "setAttack", "abc", "1", "Hero", "setAttack", "42",
                        "Weapon", "setStat", "55", "Weapon", "removeWeapon", "0", "done",
                        "1", "Weapon", "setStat", "0"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        });
        helper.start();
        gui.Debug(h);
        helper.join();

        assertEquals(42, h.getAttack());
        assertEquals(55, sword.getHealth());
        assertEquals("No weapon equipped.\n", h.displayCurrentWeapon());
        boolean exploreShowing = false;
        for (Frame f : Frame.getFrames()) {
            if (f instanceof ExploreGUI && f.isShowing()) {
                exploreShowing = true;
                f.dispose();
            }
        }
        assertTrue(exploreShowing);
        gui.dispose();
    }
}
