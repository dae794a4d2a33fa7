package unnamed;

/** The supertype NodeLink extends; no file declares it. */
public class NodeBase {
}
