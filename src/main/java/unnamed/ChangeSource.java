package unnamed;

/** The supertype Observer adds; no file declares it. */
public interface ChangeSource {
}
