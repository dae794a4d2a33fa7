// Stands in for Compose UI's AndroidCompositionLocals (LocalView): nothing here provides it.
package unnamed;

import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ViewLocals {
    public static final ProvidableCompositionLocal<View> LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private ViewLocals() {
    }
}
