// Stands in for Compose foundation's LayoutWeightElement (RowScope.weight) as ComposeLambdaDispatcher builds it.
package unnamed;

public class WeightElement extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
