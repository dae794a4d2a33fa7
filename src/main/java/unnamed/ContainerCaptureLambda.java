package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The container card's graphics layer (kind 15, ComposeBlockLambda 13: the tree's CaptureLambda 15 is another lambda):
 * captured1 the value's reference, captured2 the transform, captured3 the transition's value. No file shows its body.
 */
public final class ContainerCaptureLambda implements Function1 {
    public final int kind;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;

    public ContainerCaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ContainerCaptureLambda " + kind + ": no file holds the container card's layer");
    }
}
