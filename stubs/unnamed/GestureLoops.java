// Stands in for foundation's awaitEachGesture loop under the R8 holder name PointerInputHandler calls; no pointer
// input runs here.
package unnamed;

import kotlin.coroutines.Continuation;

public final class GestureLoops {
    private GestureLoops() {
    }

    public static Object awaitGestures(AwaitPointerEventScope scope, PointerGestureBlock block, Continuation continuation) {
        throw new UnsupportedOperationException("awaitGestures: Compose UI's pointer input is not on the class path");
    }
}
