// Stands in for Compose UI's MeasurePolicy: nothing is measured, the policy only tells what kind of layout a node is.
package unnamed;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
