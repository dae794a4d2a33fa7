// Stands in for an R8-merged holder the decompiled code calls ComposableParts: the pen tool's icon (material-icons'
// Icons.Filled.Edit) and the tag editor's name label (the app's ComposableSingletons that R8 moved here).
package unnamed;

import com.landetix.crystal.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableParts {
    /** The tag editor's name field label (ComposeContentLambda 26). */
    public static final ComposableLambda firstTagFieldLabel = new ComposableLambda(-692436394, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                Text2.text(ResultKt.stringResource(R.string.tags_name_label, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 0);
                return Unit.INSTANCE;
            });

    private static IconVector pen;

    private ComposableParts() {
    }

    /** The pen tool's icon (ComposeContentLambda 27). */
    public static IconVector penIcon() {
        if (pen == null) pen = new IconVector("Edit");
        return pen;
    }
}
