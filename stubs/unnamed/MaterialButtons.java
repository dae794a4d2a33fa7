// Stands in for material3's buttons under the decompiled name MaterialButtons: Button and FilledTonalButton, on the
// clickable Surface (see Divider); defaults bit 4 leaves enabled out (true). Also the key dialog's title and text (the
// app's ComposableSingletons that R8 moved here), and the lasso tool's icon.
package unnamed;

import androidx.compose.runtime.Composer;
import com.landetix.crystal.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialButtons {
    /** The title and text of the dialog shown when a key does not open the local database (ComposeContentLambda 14). */
    public static final ComposableLambda dialogTitle = text(-1241735406, R.string.recovery_title);
    public static final ComposableLambda dialogText = text(1105378259, R.string.dashboard_sync_status_waiting_key);

    private static IconVector lasso;

    /** The lasso tool's icon (ComposeContentLambda 27). */
    public static IconVector lassoIcon() {
        if (lasso == null) lasso = new IconVector("Lasso");
        return lasso;
    }

    private static ComposableLambda text(int key, int id) {
        return new ComposableLambda(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            unnamed.Composer c = (unnamed.Composer) composer;
            MaterialText.text(ResultKt.stringResource(id, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    private MaterialButtons() {
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Divider.drawAnnotationBox(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void tonalButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Divider.drawAnnotationBox(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, defaults);
    }
}
