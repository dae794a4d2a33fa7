package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * R8's static form of Lifecycle.Event's downFrom: the event that leaves the given state going down.
 */
public final class EventMapper {
    public static Lifecycle.Event toEvent(Lifecycle.State state) {
        return Lifecycle.Event.Companion.downFrom(state);
    }
}
