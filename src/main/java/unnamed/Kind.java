package unnamed;

/** The supertype EmptyHolder extends; no file declares it. */
public class Kind {
}
