package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A toggle's click over two states (kind 6, ComposeBlockLambda 14: the tree's ClickLambda holds one state). What it
 * flips no file shows.
 */
public final class PairClickLambda implements Function0 {
    public final int kind;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;

    public PairClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PairClickLambda " + kind + ": no file holds the toggle's click");
    }
}
