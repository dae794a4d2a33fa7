// Stands in for Compose foundation's tap gesture detector (detectTapGestures: double tap, long press, press, tap)
// under the name PointerHandlerLambda gives it; foundation is not on the class path.
package unnamed;

import kotlin.coroutines.Continuation;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static Object detectGestures(AwaitPointerEventScope scope, Object onDoubleTap, Object onLongPress,
            Object onPress, Object onTap, Continuation continuation) {
        throw new UnsupportedOperationException("GestureDetectors.detectGestures: Compose foundation is not in the build");
    }
}
