package unnamed;

/** The R8 base class WrappedItemHolder and ChainedScope extend: no file shows more of it than these members. */
public abstract class BaseNode implements Scope {
    public ParentNode parent;

    public BaseNode() {
    }

    public BaseNode(ParentNode parent) {
        this.parent = parent;
    }

    /** ChainedScope gives itself; no file shows what the base gives. */
    public Scope getScope() {
        throw new UnsupportedOperationException("BaseNode.getScope: no file holds the base's scope");
    }
}
