package unnamed;

import kotlin.jvm.functions.Function1;

// R8's lambda class of placement blocks: PaddingNode's kind 2 places its child (p) at (o, q). Compose UI's
// placement scope is not here, so no kind's body can run.
public final class PlacementAction implements Function1 {
    public final int kind;
    public RealPlaceable p;
    public int o;
    public int q;

    public PlacementAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PlacementAction " + kind + ": Compose UI's placement scope is not here");
    }
}
