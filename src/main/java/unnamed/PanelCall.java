package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The toolbar's files button's click (kind 4) over ToolbarUi's onSelected and the open panel: no file holds its body. */
public final class PanelCall implements Function0, Action {
    public final int kind;
    public Function1 callback;
    public String panel;

    public PanelCall(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PanelCall " + kind + ": no file holds its body");
    }
}
