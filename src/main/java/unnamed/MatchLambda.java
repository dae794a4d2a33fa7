package unnamed;

import kotlin.jvm.functions.Function2;

/** The content of ArticleContentLambda's tag surface for a match (kind 2). No file holds its body. */
public final class MatchLambda implements Function2 {
    public final int kind;
    public LinkMatch match;

    public MatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("MatchLambda " + kind + ": no file holds its content");
    }
}
