// Stands in for Navigation-Compose's NavGraphBuilder (androidx.navigation): the graph a host's builder lambda fills,
// one composable destination per route class (composable<Route> { entry -> ... }).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class GraphBuilder {
    final Map<Class<?>, Object> destinations = new HashMap<>();

    /** content is a composable lambda (entry, composer, changed); the entry is the route object itself. */
    public void composable(Class<?> route, Object content) {
        destinations.put(route, content);
    }
}
