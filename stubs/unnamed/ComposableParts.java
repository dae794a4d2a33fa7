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
                MaterialText.text(ResultKt.stringResource(R.string.tags_name_label, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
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

    /** Modifier.layout(measure) as ComposeContentLambda 19 calls it: an inert element keeping the measure block. */
    public static ModifierChain layoutWith(ModifierChain modifier, kotlin.jvm.functions.Function1 measure) {
        return modifier.then(new ModifierChain.Inert("layout", measure));
    }

    /** The page scaffold ComposeContentLambda 3 delegates to; no file holds its body. */
    public static void pageScaffold(ModifierChain innerPadding, SelectionOwner padding, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableParts.pageScaffold: no file holds its body");
    }

    /** ComposeContentLambda's other contents and labels (tags, recovery, phrase actions); no file holds them. */
    public static ComposableLambda secondTagFieldLabel;
    public static ComposableLambda recoveryInputLabel;
    public static ComposableLambda recoveryInputPlaceholder;
    public static ComposableLambda recoveryButtonContent;
    public static ComposableLambda firstPhraseActionContent;
    public static ComposableLambda secondPhraseActionContent;
}
