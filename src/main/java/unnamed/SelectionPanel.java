/*
 * Holds a static, non-instantiable show entry point with a Compose-style signature: a view model,
 * the items, header and title texts, several flags, the selection and click callbacks, and finally
 * the Composer and changed bitmask that Compose passes last.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The workspace's selection bar (TranscriptContent); no file holds this composable. */
public final class SelectionPanel {
    private SelectionPanel() {
    }

    public static void show(EditorViewModel viewModel, java.util.ArrayList items, String headerText, String title, boolean overlaysVisible,
            boolean selectionEnabled, Function1 onSelect, Function1 onCombined, Function0 onFirstClick, Function0 onSecondClick,
            Function0 onExpand, boolean panelShown, Function0 onVisibility, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SelectionPanel.show: no file holds this composable");
    }
}
