// Stands in for Compose UI's LayoutAwareModifierNode: onRemeasured(size) under the decompiled name (setOffset).
package unnamed;

public interface SizeAwareNode {
    void setOffset(long size);
}
