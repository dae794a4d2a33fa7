/*
 * Carries a composable block's kind and its captured values (a busy flag, an editor view model, a
 * Context and a visibility state). It implements both Function2 and Function3, so it can be passed
 * where Compose expects either a plain content lambda or a scoped one.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable block of the attachment preview; no file holds its body. */
public final class SheetBody implements Function2, Function3 {
    public final int kind;
    public boolean isBusy;
    public EditorViewModel viewModel;
    public Context context;
    public MutableState visible;

    public SheetBody(int kind) {
        this.kind = kind;
    }

    /**
     * Plain form: the composer and its changed bitmask.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SheetBody " + kind + ": no file holds this block");
    }

    /**
     * Scoped form: the receiver scope comes first, then the composer and the bitmask.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SheetBody " + kind + ": no file holds this block");
    }
}
