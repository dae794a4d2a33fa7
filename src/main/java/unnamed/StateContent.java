package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * A composable slot over one state (ContentScreenLambda: kind 5 the mode toggle's content, 15 the sidebar banner's).
 * No file holds its body; nothing in the build runs it.
 */
public final class StateContent implements Function2 {
    public final int kind;
    public MutableState state;

    public StateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("StateContent: no file holds its body");
    }
}
