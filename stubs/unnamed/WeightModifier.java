// Stands in for Compose foundation's LayoutWeightElement under another decompiled name (WeightModifier); see BaseWeightModifier.
package unnamed;

public class WeightModifier extends BaseWeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
