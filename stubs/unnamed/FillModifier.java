// Stands in for Compose foundation's fillMaxSize modifier as the decompiled code types it (FillModifier): the empty
// modifier with one inert fill element.
package unnamed;

import java.util.Collections;

public class FillModifier extends ModifierChain {
    public FillModifier(float fraction) {
        super(Collections.singletonList(new FillElement(fraction, false)));
    }
}
