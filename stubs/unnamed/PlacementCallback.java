// Stands in for the onPlaced callback LambdaSwitch 27 remembers over a list state (kind 2); no file holds its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementCallback implements Function1 {
    public final int kind;
    public Object state;

    public PlacementCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("PlacementCallback " + kind + ": no file holds its body");
    }
}
