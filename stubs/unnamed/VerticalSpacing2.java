// Stands in for foundation's LayoutWeightElement (weight, fill) as LambdaSwitch 18 builds it.
package unnamed;

public class VerticalSpacing2 extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public VerticalSpacing2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
