// Stands in for Compose foundation's IntrinsicWidthElement: the intrinsic size and whether incoming constraints are enforced. No file holds the node it creates.
package unnamed;

public final class IntrinsicSizeElement {
    public IntrinsicSize size;
    public boolean enforceIncoming;
}
