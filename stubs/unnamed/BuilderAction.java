// Stands in for kotlinx.serialization's switch-on-kind descriptor builder lambda as TaskCallable 0 builds it (kind 21, over a PolymorphicSerializer); no file holds its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BuilderAction implements Function1 {
    public final int kind;
    public Object target;

    public BuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("BuilderAction " + kind + ": no file holds its body");
    }
}
