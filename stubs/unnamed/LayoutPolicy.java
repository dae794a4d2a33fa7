// Stands in for Compose UI's MeasurePolicy under another decompiled name (LayoutPolicy): names the kind of layout.
package unnamed;

public class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
