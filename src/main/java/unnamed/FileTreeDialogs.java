package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeUiHelpers' dialogs under the name and R8 member names FileTreeView calls: renderLabel (new folder) and
 * renderFilteredTree (move) keep theirs; renderNodeCount here is its renderHeader (rename), renderConfirmation its
 * renderNodeCount (delete).
 */
public abstract class FileTreeDialogs extends ComposeUiHelpers {
    public static void renderNodeCount(int changed, Function0 onDismiss, Function1 onConfirm, Composer composer, String name) {
        renderHeader(changed, onDismiss, onConfirm, composer, name);
    }

    public static void renderConfirmation(DocumentNode node, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        renderNodeCount(node, onConfirm, onDismiss, composer, changed);
    }
}
