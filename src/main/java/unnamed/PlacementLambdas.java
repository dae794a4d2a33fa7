package unnamed;

import kotlin.jvm.functions.Function1;

/** The placement block of ScreenLambdas 4 (kind 1): it places the measured child. Nothing places here. */
public final class PlacementLambdas implements Function1 {
    public final int kind;
    public Placeable placeable;

    public PlacementLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PlacementLambdas " + kind + ": no file holds the placement scope's calls");
    }
}
