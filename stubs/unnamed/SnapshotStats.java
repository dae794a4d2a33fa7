// Stands in for the playback-stats listener TimedBundleSender's invoke adds to: totals and counts by session key, and
// the session manager that gives the keys.
package unnamed;

import java.util.HashMap;

public class SnapshotStats {
    public HashMap counts;
    public HashMap totals;
    public SessionKeyResolver keyResolver;
}
