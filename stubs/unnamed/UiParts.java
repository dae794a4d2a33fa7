// Stands in for an R8-merged holder the decompiled code calls UiParts: Modifier.verticalScroll(state, enabled), inert;
// the case setup fields' labels (the app's ComposableSingletons that R8 moved here); the group tool's icon.
package unnamed;

import com.landetix.crystal.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiParts {
    /** The case setup's name and reference fields' labels (ComposeContentLambda 28). */
    public static final ComposableLambda firstCaseFieldLabel = label(-1879543530, R.string.case_setup_name);
    public static final ComposableLambda secondCaseFieldLabel = label(1349316629, R.string.case_setup_reference_hint);

    private static IconVector group;

    private UiParts() {
    }

    /** The group tool's icon (ComposeContentLambda 27). */
    public static IconVector groupIcon() {
        if (group == null) group = new IconVector("Group");
        return group;
    }

    public static ModifierChain verticalScroll(ModifierChain modifier, VerticalScrollState state, boolean enabled) {
        return modifier.then(new ModifierChain.Inert("verticalScroll", state, enabled));
    }

    private static ComposableLambda label(int key, int id) {
        return new ComposableLambda(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            MaterialText.text(ResultKt.stringResource(id, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** The intent sender button's content (ComposeContentLambda 4); no file holds it. */
    public static ComposableLambda intentButtonContent;
}
