package unnamed;

/** The supertype ValueProvider adds; no file declares it. */
public interface ValueSource {
}
