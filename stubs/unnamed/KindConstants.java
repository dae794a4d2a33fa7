// Stands in for kotlinx.serialization's descriptor kinds under the name SwitchedFunction 28 reads: an object's kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class KindConstants {
    public static final KindConstants DEFAULT_KIND = new KindConstants(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private KindConstants(SerialKind kind) {
        this.kind = kind;
    }
}
