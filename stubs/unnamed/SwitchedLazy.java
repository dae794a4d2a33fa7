// Stands in for kotlinx.serialization's switch-on-kind lazy initializer as SwitchedFunction 19 builds it (kind 1: an
// enum's element descriptors, from its size, name and descriptor); no file holds its body.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchedLazy implements Function0 {
    public final int kind;
    public int size;
    public String name;
    public EnumTypeDescriptor descriptor;

    public SwitchedLazy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SwitchedLazy " + kind + ": no file holds its body");
    }
}
