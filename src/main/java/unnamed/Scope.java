package unnamed;

/** The R8 type a node gives as its scope (ChainedScope is its own); no file shows a member of it. */
public interface Scope {
}
