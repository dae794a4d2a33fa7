// Stands in for Compose UI's node of a modifier element that keeps one callback (OnPlacedElement's node; in that file
// ObservableStateNode, a name that means the focus node here): B is the callback its element gives it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackNode extends qd3 {
    public Function1 B;
}
