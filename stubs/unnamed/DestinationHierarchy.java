// Stands in for navigation's NavDestination.hierarchy: the destination, then each parent in turn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    public static Iterable<Destination> of(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
