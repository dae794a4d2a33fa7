// Stands in for the node factory holder the decompiled code reads the root layout's constructor from.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory root = new NodeFactory();

    private NodeFactories() {
    }
}
