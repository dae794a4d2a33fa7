package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The scene editor's mode toggle (ContentScreenLambda, kind 24) over the view mode's state. No file says which mode it
 * turns the canvas into; nothing in the build runs it.
 */
public final class ModeToggle implements Function0 {
    public final int kind;
    public MutableState mode;

    public ModeToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ModeToggle: no file holds the mode it switches to");
    }
}
