// Stands in for Compose animation's Transition.DeferredAnimation data under its R8 name (hl5): n the animation state,
// p the target-value mapping, o the spec for a segment.
package unnamed;

import kotlin.jvm.functions.Function1;

public class hl5 {
    public ll5 n;
    public Function1 p;
    public Function1 o;
}
