package unnamed;

/** The event Startable.handle receives; no file declares it. */
public class Event {
}
