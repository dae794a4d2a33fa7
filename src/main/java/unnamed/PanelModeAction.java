package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The sidebar's files-header toggle (ContentScreenLambda, kind 11) over the panel and mode states. No file holds its
 * body; nothing in the build runs it.
 */
public final class PanelModeAction implements Function0 {
    public final int kind;
    public MutableState panel;
    public MutableState mode;

    public PanelModeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("PanelModeAction: no file holds its body");
    }
}
