package unnamed;

import kotlin.jvm.functions.Function3;

/** An R8 lambda class ComposeContentLambda builds with its captured values: the folder picker's dropdown items. No file holds its body,
 * and nothing in the build runs it. */
public final class FolderMenuContentLambda implements Function3 {
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("FolderMenuContentLambda: no file holds this body");
    }
}
