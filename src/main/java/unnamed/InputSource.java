package unnamed;

/** The input PlaybackSink consumes from; no file declares it. */
public class InputSource {
}
