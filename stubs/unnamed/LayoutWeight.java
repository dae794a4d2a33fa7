// Stands in for Compose foundation's LayoutWeightElement as ToolbarUi names it (LayoutWeight); see WeightModifier.
package unnamed;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
