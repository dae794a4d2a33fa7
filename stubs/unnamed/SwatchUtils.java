// Stands in for the R8 helper FontCompatHelper calls SwatchUtils: the runtime's mutableStateOf.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SwatchUtils {
    private SwatchUtils() {
    }

    public static MutableState toMutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
