// Stands in for Compose UI's FocusProperties: a focus target's enter and exit handlers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusProperties {
    public Function1 onEnterSelf;
    public Function1 onExitSelf;
}
