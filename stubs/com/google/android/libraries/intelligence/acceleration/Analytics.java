// Stands in for ML Kit acceleration's analytics logger (outside code no reachable registry serves): a(inBackground)
// tells it whether the app went to the background. There is no logging transport here, so nothing is sent.
package com.google.android.libraries.intelligence.acceleration;

public final class Analytics {
    private static volatile boolean inBackground;

    private Analytics() {
    }

    public static void a(boolean background) {
        inBackground = background;
    }
}
