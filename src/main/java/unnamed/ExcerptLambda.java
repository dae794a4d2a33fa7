package unnamed;

import kotlin.jvm.functions.Function2;

/** An R8 composable lambda class BookmarkPageContent builds with its captured value (first); no file holds its bodies, and nothing in the build runs it. */
public final class ExcerptLambda implements Function2 {
    public final int kind;
    public Object first;

    public ExcerptLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ExcerptLambda " + kind + ": no file holds this body");
    }
}
