/*
 * Represents a bound reference to scheduleFrameEndCallback on the owner queue. The reference is
 * built anew as a Function on each request. Equality and hashing both go through that rebuilt
 * reference.
 */
package unnamed;

import androidx.compose.runtime.NextFrameEndCallbackQueue;
import kotlin.Function;

public final class FrameEndCallbackReference implements Equatable, FunctionReferenceProvider {
    public NextFrameEndCallbackQueue owner;

    @Override
    public final Function getFunctionReference() {
        // Creates a new object on every call. The signature names a method that takes a Function0
        // and returns a CancellationHandle.
        return new BoundFunctionReference(1, 0, NextFrameEndCallbackQueue.class, owner, "scheduleFrameEndCallback",
                "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must implement both interfaces, otherwise it is unequal.
        if (other instanceof Equatable && other instanceof FunctionReferenceProvider) {
            return getFunctionReference().equals(((FunctionReferenceProvider) other).getFunctionReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionReference().hashCode();
    }
}
