// Kotlin's FunctionReferenceImpl for a bound reference, under the R8 form the decompiled code builds it in (arity,
// flags, owner, receiver, name, signature): joins the served class.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
