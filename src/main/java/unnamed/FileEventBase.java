package unnamed;

/** The supertype FileEventListener adds; no file declares it. */
public interface FileEventBase {
}
