// Stands in for the Compose runtime's global snapshot write observers as HexFormatter's copy of the runtime's
// global-write-observer lambda reads them (Registry.lock, Registry.listeners). The served runtime keeps its own; nothing
// registers here, so the copy notifies no one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    private Registry() {
    }

    // ImmutableList.of() as PinnedTimeline returns it; no file gives the empty list, so it is unset.
    public static AppConfig EMPTY;
}
