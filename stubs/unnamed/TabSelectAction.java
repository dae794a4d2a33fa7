// Stands in for the tab click LambdaSwitch 18 remembers (kind 0: the index and the tab state); no file holds its body.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TabSelectAction implements Function0 {
    public final int kind;
    public int index;
    public TabState tabState;

    public TabSelectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TabSelectAction " + kind + ": no file holds its body");
    }
}
