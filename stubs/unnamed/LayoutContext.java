// Stands in for Compose foundation's wrap-content node as LayoutOffsetDrawer reads it: its alignment callback (the
// free space as a boxed IntSize and the layout direction to a boxed IntOffset, Offsets).
package unnamed;

import kotlin.jvm.functions.Function2;

public class LayoutContext {
    public Function2 alignment;
}
