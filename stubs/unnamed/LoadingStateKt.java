// Stands in for androidx.activity.compose's rememberLauncherForActivityResult: one launcher for the composition's
// life, over the contract and result callback of the latest pass.
package unnamed;

import android.content.Context;

public final class LoadingStateKt {
    private LoadingStateKt() {
    }

    public static Listener rememberListener(CaseInitializer contract, ValueCallback onResult, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY || ((Listener) remembered).onResult != onResult) {
            remembered = new Listener(contract, onResult, context);
            composer.updateRememberedValue(remembered);
        }
        return (Listener) remembered;
    }

    /** A composable merged into this holder (SetterInvoker restarts it); no file holds its body. */
    public static void applyState(Modifier2 slots, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("applyState: no file holds this composable's body");
    }
}
