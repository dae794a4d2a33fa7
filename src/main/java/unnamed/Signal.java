package unnamed;

/** What ResourceHolder sends: its release. */
public enum Signal {
    RELEASED
}
