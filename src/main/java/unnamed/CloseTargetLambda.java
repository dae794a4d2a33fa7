package unnamed;

import kotlin.jvm.functions.Function0;

/** An R8 lambda class ComposeContentLambda builds with its captured values: the excerpt target chip's close (the selection holder it captures). No file holds its body,
 * and nothing in the build runs it. */
public final class CloseTargetLambda implements Function0 {
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("CloseTargetLambda: no file holds this body");
    }
}
