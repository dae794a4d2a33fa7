// Stands in for Compose UI's PointerInputEventHandler (not on the class path): the suspend handler a pointerInput
// modifier runs, with its receiver as the decompiled handlers name it.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.AwaitPointerEventScope;

public interface PointerInputEventHandler {
    Object invoke(AwaitPointerEventScope scope, Continuation continuation);
}
