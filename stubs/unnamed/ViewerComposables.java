// Stands in for the composable lambdas DocumentViewerUi reads from its holder (ViewerComposables: the split handles'
// grips, the compare and pick buttons' content, the tab row's divider) and graphicsLayer(clip) as it names it: no file
// holds the lambdas' bodies; the layer is inert.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ViewerComposables {
    public static final ComposableLambda SIDEBAR_HANDLE = missing(1, "ViewerComposables.SIDEBAR_HANDLE");
    public static final ComposableLambda PORTRAIT_HANDLE = missing(2, "ViewerComposables.PORTRAIT_HANDLE");
    public static final ComposableLambda LANDSCAPE_HANDLE = missing(3, "ViewerComposables.LANDSCAPE_HANDLE");
    public static final ComposableLambda COMPARE_BUTTON_CONTENT = missing(4, "ViewerComposables.COMPARE_BUTTON_CONTENT");
    public static final ComposableLambda PICK_BUTTON_CONTENT = missing(5, "ViewerComposables.PICK_BUTTON_CONTENT");
    public static final ComposableLambda TAB_DIVIDER = missing(6, "ViewerComposables.TAB_DIVIDER");

    private ViewerComposables() {
    }

    private static ComposableLambda missing(int key, String name) {
        return ComposableLambdaKt.composableLambdaInstance(key, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    throw new UnsupportedOperationException(name + ": no file holds this composable");
                });
    }

    public static ModifierChain applyLayer(ModifierChain modifier, Object layer) {
        return modifier.then(new ModifierChain.Inert("graphicsLayer", 0.0f));
    }


    /** The annotations tab's panel: no file holds its body. */
    public static void AnnotationsPanel(Object name, Object annotations, Object onOpen, Object onJump, Object onAddToDocumentNotes,
            Object onAddToExhibitNotes, Object onReviewToggle, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ViewerComposables.AnnotationsPanel: no file holds this composable");
    }
}
