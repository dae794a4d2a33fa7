package unnamed;

import androidx.compose.runtime.MutableState;

/** The dashboard's composable helpers as their callers name them: here the export dialog's visibility. */
public final class DashboardComposables {
    private DashboardComposables() {
    }

    public static void setShowExportDialog(MutableState state, boolean visible) {
        state.setValue(visible);
    }
}
