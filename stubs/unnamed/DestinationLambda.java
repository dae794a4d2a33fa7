// Stands in for navigation's switch-on-kind destination lambda as ContinuationLambda builds it (kind 6: a graph's next destination in a walk); no file holds its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DestinationLambda implements Function1 {
    public final int kind;

    public DestinationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        throw new UnsupportedOperationException("DestinationLambda " + kind + ": no file holds its body");
    }
}
