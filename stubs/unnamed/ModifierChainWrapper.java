// Stands in for an R8-merged holder as DocumentViewerUi names it (ModifierChainWrapper): Modifier.background(color)
// with the rectangle shape, the arrow-drop-down icon and the highlight side panel. No file holds the icon's path or
// the panel's body.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierChainWrapper {
    private ModifierChainWrapper() {
    }

    public static ModifierChain background(ModifierChain modifier, long color) {
        return Background.background(modifier, color, Alignment.defaultShape);
    }

    public static ImageVector arrowDropDownIcon() {
        throw new UnsupportedOperationException("ModifierChainWrapper.arrowDropDownIcon: no file holds this icon");
    }

    public static void HighlightPanel(String caseTitle, String pieceTitle, Function0 onClose, Function1 onPieceNote, Function1 onExhibitNote,
            Function2 onPieceAction, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModifierChainWrapper.HighlightPanel: no file holds this composable");
    }
}
