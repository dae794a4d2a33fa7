// Stands in for activity-compose's rememberLauncherForActivityResult.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    /**
     * Always throws in this stub, unlike activity-compose, which registers the contract and
     * returns a remembered launcher.
     */
    public static ResultLauncher rememberLauncher(DocumentContract contract, Function1 onResult, Composer composer) {
        throw new UnsupportedOperationException("rememberLauncherForActivityResult: no file holds it");
    }
}
