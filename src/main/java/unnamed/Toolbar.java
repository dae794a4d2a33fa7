/*
 * Declares the workspace toolbar's composable entry point as a static method on a class that
 * cannot be instantiated. Callers pass the case's title, tabs, search query, access flags, network
 * status and callbacks, and finally the Composer and a changed bitmask.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The workspace's toolbar (TranscriptContent); no file holds this composable. */
public final class Toolbar {
    /**
     * The constructor is private, so the class serves only its static method.
     */
    private Toolbar() {
    }

    public static void show(String affaireTitle, String selectedTab, List tabs, String searchQuery, boolean revoked, boolean owner,
            boolean archived, NetworkStatus networkStatus, List summaryItems, Function0 onBack, Function1 onAction, Function0 onClick,
            Function1 onSearch, Function1 onMenuAction, Function1 onListenerValue, String affaireId, boolean audienceMode,
            Function0 onInfo, boolean detailShown, Function0 onDetail, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Toolbar.show: no file holds this composable");
    }
}
