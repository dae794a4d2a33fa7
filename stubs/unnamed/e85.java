// Stands in for media3's Subtitle (R8 name e85), as OffsetDelegatingMeasure forwards to it: d the next event's index
// at a time, e an event's time, f the cues at a time, g the count of events.
package unnamed;

import java.util.List;

public interface e85 {
    int d(long timeUs);

    long e(int index);

    List f(long timeUs);

    int g();
}
