// Stands in for Compose foundation's LayoutWeightElement (Modifier.weight(weight, fill)) as the decompiled code builds
// it (new BaseWeightModifier(weight, fill)): a modifier with one inert weight element.
package unnamed;

import java.util.Collections;

public class BaseWeightModifier extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public BaseWeightModifier(float weight, boolean fill) {
        super(Collections.singletonList(new ModifierChain.Inert("weight", weight, fill)));
        this.weight = weight;
        this.fill = fill;
    }
}
