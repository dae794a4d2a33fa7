// Stands in for a Compose type the decompiled code calls Modifier2: restart lambdas carry it as a field; DocumentViewerUi
// calls clickable, BorderStroke and its notes side panel under this name.
package unnamed;

public class Modifier2 {

    /** Modifier.clickable and BorderStroke(width, color) as DocumentViewerUi calls them. */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return Clickables.clickable(modifier, enabled, role, onClick, defaults);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return UiFactories.borderStroke(width, color);
    }

    /** The notes side panel DocumentViewerUi composes beside the viewer: no file holds its body. */
    public static void NotesSidePanel(String caseId, String caseTitle, String pieceTitle, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onPieceNote, kotlin.jvm.functions.Function1 onExhibitNote, kotlin.jvm.functions.Function2 onPieceAction,
            kotlin.jvm.functions.Function2 onExhibitAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("Modifier2.NotesSidePanel: no file holds this composable");
    }
}
