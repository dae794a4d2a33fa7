// Stands in for kotlinx.serialization's switch-on-kind descriptor builder lambda as SwitchedFunction 28 builds it
// (kind 17, with an ObjectSerializer); no file holds its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchedBuilder implements Function1 {
    public final int kind;
    public Object serializer;

    public SwitchedBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("SwitchedBuilder " + kind + ": no file holds its body");
    }
}
