// Joins the decompiled name AdaptedFunction to kotlin's FunctionReferenceImpl (a bound function reference's base).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class AdaptedFunction extends FunctionReferenceImpl {
    public AdaptedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
