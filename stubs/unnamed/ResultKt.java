// Stands in for the R8-merged holder the decompiled code calls ResultKt: here stringResource(id), and kotlin's
// ResultKt.throwOnFailure, which the coroutines that don't import kotlin's call under this name.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class ResultKt {
    private ResultKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.CONTEXT.local)).getString(id);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // CursorStrings' formatted value of an id; no file holds its body
    public static String formatValue(int value, Composer composer) {
        throw new UnsupportedOperationException("ResultKt.formatValue: no file holds its body");
    }

    /** stringResource under its R8 name, as ActionBlock calls it. */
    public static String K(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** The Compose runtime's derivedStateOf(calculation). */
    public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
