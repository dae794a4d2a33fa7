package unnamed;

/** What StateListener2's begin and end receive; no file declares it. */
public class StreamEvent {
}
