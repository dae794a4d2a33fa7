// Stands in for the R8 holder kb5 of a Compose composable (ReceiverInvoker's): no file holds its body.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class kb5 {
    private kb5() {
    }

    public static void a(boolean forced, Function0 callback, rd3 modifier, boolean active, long startTime, long endTime,
            xn0 options, Composer composer, int changed) {
        throw new UnsupportedOperationException("kb5.a: no file holds this composable");
    }
}
