// Stands in for outside code that no file declares (a library type the decompiled code names): a function reference
// (ViewParentGetter): Kotlin's FunctionReferenceImpl.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class MethodReference extends FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
