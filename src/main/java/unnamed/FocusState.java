package unnamed;

/** The state a FileEventListener handles; no file declares it. */
public class FocusState {
}
