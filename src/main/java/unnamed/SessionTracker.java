package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** What the signed-in session keeps in memory; clear forgets it at logout. */
public final class SessionTracker {
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public void clear() {
        values.clear();
    }
}
