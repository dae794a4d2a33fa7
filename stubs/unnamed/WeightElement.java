// Stands in for Compose foundation's LayoutWeightElement as DictationScreenContent names it (WeightElement); see
// WeightModifier.
package unnamed;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
