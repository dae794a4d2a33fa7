// Stands in for datatransport's default scheduler under the name DispatchTask gives it (the runtime is not on the
// class path): only its logger, its backends by name and its guard.
package unnamed;

import java.util.Map;
import java.util.logging.Logger;

public class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger(EventScheduler.class.getName());

    public Map backends;
    public EventGuard guard;
}
