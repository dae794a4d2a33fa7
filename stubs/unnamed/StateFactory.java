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

    /** produceState(initialValue, key1, producer): the served runtime's, called with the composer it remembers in. */
    public static androidx.compose.runtime.State produceState(Object initialValue, Object key, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer runtime = composer instanceof UiComposer ? ((UiComposer) composer).delegate : composer;
        return androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key, producer, runtime, changed);
    }

    /** mutableStateListOf(items), as DocumentViewerUi seeds its note lists. */
    public static ErrorSink mutableStateListOf(Object[] items) {
        StateListSink sink = new StateListSink();
        java.util.Collections.addAll(sink, items);
        return sink;
    }

    /** produceState(initialValue, key1, key2, key3, producer): the served runtime's, as DocumentViewerUi keys its triage. */
    public static androidx.compose.runtime.MutableState produceState(Object initialValue, Object key1, Object key2, Object key3,
            kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer runtime = composer instanceof UiComposer ? ((UiComposer) composer).delegate : composer;
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key1, key2, key3, producer, runtime, 0);
    }
}
