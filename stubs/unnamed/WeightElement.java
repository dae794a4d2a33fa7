// Stands in for Compose foundation's LayoutWeightElement (RowScope.weight) as DictationScreenContent and
// ComposeLambdaDispatcher build it (WeightElement); see WeightModifier.
package unnamed;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
