// Stands in for Compose foundation's LayoutWeightElement under another decompiled name (WeightModifier); see Spacer2.
package unnamed;

public class WeightModifier extends Spacer2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
