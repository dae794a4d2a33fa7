package unnamed;

import androidx.compose.runtime.MutableState;

/** The dashboard's composable helpers as their callers name them: here the export dialog's visibility. */
public final class DashboardComposables {
    private DashboardComposables() {
    }

    public static void setShowExportDialog(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    // The tag chip row ListWriter draws: no file holds its body.
    public static void TagChipRow(java.util.List tags, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("TagChipRow: no file holds its body");
    }

    // The form LambdaWrapper calls: no file holds its body.
    public static void CaseItemCard(int changed, NoArgFunction content, OneArgFunction callback, UiComposer composer, String tag, java.util.List items) {
        throw new UnsupportedOperationException("CaseItemCard(LambdaWrapper's form): no file holds its body");
    }
}
