// Stands in for androidx.navigationevent's dispatcher as SwitchSupplier's default case builds it: its listener, its
// state and entries; attach joins it to the graph host, a body no file holds.
package unnamed;

import java.util.LinkedHashSet;

public class NavigationController {
    public DownloadCompleteListener listener;
    public NavigationState state;
    public LinkedHashSet pendingEntries;
    public LinkedHashSet activeEntries;

    public void attach(GraphHost host) {
        throw new UnsupportedOperationException("NavigationController.attach: no file holds it");
    }
}
