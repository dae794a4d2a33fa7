package com.landetix.crystal;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeContentView;

/** What the from-start tests read off the screen: its printed lines, and a wait until one shows. */
final class Screens {
    private Screens() {
    }

    static List<String> lines(ComposeContentView view) {
        List<String> lines = new ArrayList<>();
        for (String line : view.print()) {
            lines.add(line.trim());
        }
        return lines;
    }

    /** Runs the main looper until {@code line} shows, {@code tries} times 20 ms at most. */
    static void waitFor(ComposeContentView view, String line, int tries) throws InterruptedException {
        for (int i = 0; i < tries && !lines(view).contains(line); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(line + " in " + lines(view), lines(view).contains(line));
    }
}
