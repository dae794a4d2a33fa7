// Stands in for the R8 lambda class RoutingChangeListener posts (kind 6: host and routing); no file holds its body.
package unnamed;

import android.media.AudioRouting;

public final class RoutingNotifier implements Runnable {
    public final int kind;
    public RoutingHost host;
    public AudioRouting routing;

    public RoutingNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("RoutingNotifier kind " + kind + ": no file holds its body");
    }
}
