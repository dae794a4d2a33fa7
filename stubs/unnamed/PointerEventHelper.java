// Stands in for foundation's tap gesture detector (detectTapGestures with its defaults mask) under the R8 holder
// name IndexedPointerHandler calls; no pointer input runs here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerEventHelper {
    private PointerEventHelper() {
    }

    public static Object detectGestures(AwaitPointerEventScope scope, Object onDoubleTap, Object onLongPress,
            Function2 onPress, Continuation continuation, int defaults) {
        throw new UnsupportedOperationException("detectGestures: Compose UI's pointer input is not on the class path");
    }
}
