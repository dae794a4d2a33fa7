// Stands in for Compose UI's MeasurePolicy under another decompiled name (LayoutPolicy): names the kind of layout.
package unnamed;

public class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(String kind) {
        super(kind);
    }

    /** A subcompose measure as LambdaSwitch 5 calls it; nothing is measured here. */
    public Object measure(SubcomposeScope scope, Object measurables, long constraints) {
        throw new UnsupportedOperationException("LayoutPolicy.measure: nothing is measured here");
    }
}
