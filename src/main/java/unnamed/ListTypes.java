/*
 * A static holder for one Compose-style entry point for the workspace's document section and its
 * dialogs. The caller passes in all state and callbacks, so the class keeps no state of its own.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The workspace's document section and its dialogs (TranscriptContent); no file holds this composable. */
public final class ListTypes {
    /**
     * The private constructor keeps the class from being instantiated, so callers reach it only
     * through its static method.
     */
    private ListTypes() {
    }

    /**
     * Most dialogs arrive as a shown flag paired with a Function0 toggle, such as tabRenameShown
     * with onTabRenameToggle; the delete dialog pairs deleteShown with onDeleteDismiss instead.
     * The composer and the changed mask come last, in Compose's calling order.
     */
    public static void emitDocumentSection(boolean sectionVisible, Function0 onSectionToggle, List excerpts, boolean excerptListShown,
            Function0 onExcerptListToggle, String affaireId, DatabaseHolder databaseHolder, boolean affaireIdShown, Function0 onAffaireIdToggle,
            String affaireTitle, boolean affaireTitleShown, Function0 onAffaireTitleToggle, Function1 onConfirm, boolean confirmShown,
            Function0 onConfirmToggle, String tabKey, String tabLabel, Function2 onTabRename, boolean tabRenameShown,
            Function0 onTabRenameToggle, int tabCount, Function1 onTabAdd, boolean tabAddShown, Function0 onTabAddToggle, List tabs,
            Function2 onTabOrder, boolean tabOrderShown, Function0 onTabOrderToggle, List groups, Function1 onGroupAction,
            Function1 onGroupSecondAction, boolean sortShown, Function0 onSortToggle, List selected, Listener primaryListener,
            Listener secondaryListener, Function1 onFilter, boolean deleteShown, Function0 onDeleteDismiss, EditorViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ListTypes.emitDocumentSection: no file holds this composable");
    }
}
