// Stands in for Compose's mutableStateOf(value) as ToolbarUi names it (States.create): the runtime's own.
package unnamed;

public final class States {
    private States() {
    }

    public static androidx.compose.runtime.MutableState create(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
