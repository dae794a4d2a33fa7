// Stands in for Compose's mutableStateOf as the decompiled code names it: a real snapshot MutableState.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState of(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableStateOf(Object value) {
        return of(value);
    }
}
