// Stands in for androidx.activity's rememberLauncherForActivityResult as ContentScreenLambda calls it
// (Launchers.remember); no file says which contract an ActivityContract kind is, and nothing in the build runs it.
package unnamed;

public final class Launchers {
    private Launchers() {
    }

    public static Launcher remember(ActivityContract contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("Launchers.remember: no file says which contract kind " + contract.kind + " is");
    }
}
