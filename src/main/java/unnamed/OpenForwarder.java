package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The scene editor's open handler (ContentScreenLambda, kind 3), handing over to onOpen. No file holds its body;
 * nothing in the build runs it.
 */
public final class OpenForwarder implements Function2 {
    public final int kind;
    public Function1 onOpen;

    public OpenForwarder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("OpenForwarder: no file holds its body");
    }
}
