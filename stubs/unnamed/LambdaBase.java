// Kotlin's Lambda under the name the decompiled code gives it (LayoutScopeLambda, ComposeLambda4 and ViewHolderAction
// extend it): joins kotlin.jvm.internal.Lambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
