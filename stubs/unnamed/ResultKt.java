// Stands in for the R8-merged holder the decompiled code calls ResultKt: here stringResource(id).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class ResultKt {
    private ResultKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.CONTEXT.local)).getString(id);
    }
}
