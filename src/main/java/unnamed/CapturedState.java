package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * The file tree's text dialogs' fields (kinds 13 and 14, ComposeUiHelpers) over the typed value (state). What they draw no
 * file shows.
 */
public final class CapturedState implements Function2 {
    public final int kind;
    public MutableState state;

    public CapturedState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("CapturedState " + kind + ": no file holds a file tree dialog field's content");
    }
}
