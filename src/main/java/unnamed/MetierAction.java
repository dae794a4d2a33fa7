package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** ListItemContent's clicks on a profession row (kind 0 its selection, 1 its second action). No file holds their bodies. */
public final class MetierAction implements Function0 {
    public final int kind;
    public MetierItem metier;
    public MutableState state;

    public MetierAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MetierAction " + kind + ": no file holds its body");
    }
}
