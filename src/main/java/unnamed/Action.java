package unnamed;

/** The supertype ActionHandler names; no file declares it. */
public interface Action {
}
