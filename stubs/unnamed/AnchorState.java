// Stands in for Compose's anchored-draggable sheet state as SuspendActionTask 11 and 15 read it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class AnchorState {
    public MotionSpec enterSpec;
    public MotionSpec exitSpec;
    public Function1 confirmValueChange;
}
