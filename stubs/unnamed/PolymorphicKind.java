// Stands in for kotlinx.serialization's PolymorphicKind under the name TaskCallable reads (OPEN).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicKind {
    public static final SerialKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKind() {
    }
}
