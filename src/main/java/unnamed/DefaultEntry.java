package unnamed;

/** The entry Defaults4 holds; no file declares it. */
public class DefaultEntry {
}
