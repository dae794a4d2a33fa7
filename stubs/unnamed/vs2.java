// Stands in for Compose foundation's LayoutWeightElement under its R8 name (vs2): Modifier.weight(weight, fill), an
// inert element (nothing is laid out).
package unnamed;

import java.util.Collections;

public final class vs2 extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public vs2(float weight, boolean fill) {
        super(Collections.singletonList(new ModifierChain.Inert("weight", weight, fill)));
        this.weight = weight;
        this.fill = fill;
    }
}
