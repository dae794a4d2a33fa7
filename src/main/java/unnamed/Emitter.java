/*
 * A suspending callback that receives one value and its continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface Emitter {

    Object emit(Object currentFrame, Continuation completion);
}
