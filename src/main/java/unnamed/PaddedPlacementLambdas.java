package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The placement blocks of ScreenLambdas 1 and 2 (kind 0 the horizontally padded child, 1 the vertically padded one):
 * they place the measured child shifted by the padding. No file holds the placement scope's calls; nothing places.
 */
public final class PaddedPlacementLambdas implements Function1 {
    public final int kind;
    public Placeable placeable;
    public int padding;

    public PaddedPlacementLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PaddedPlacementLambdas " + kind + ": no file holds the placement scope's calls");
    }
}
