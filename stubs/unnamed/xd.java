// Stands in for the R8 lambda LayoutState.refreshValues hands to its owner's child walk (Compose UI's alignment lines
// collected from each child); no file holds its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xd implements Function1 {
    public final LayoutState state;
    public final int kind;

    public xd(LayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        throw new UnsupportedOperationException("xd: the alignment lines' child walk is in no file");
    }
}
