package unnamed;

/** The parent a NodeLink keeps; no file declares it. */
public class ParentRef {
}
