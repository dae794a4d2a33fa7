package unnamed;

/** The listener a TimeoutTracker keeps; no file declares it. */
public class TimeoutListener {
}
