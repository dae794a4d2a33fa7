package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The link button's click in ArticleContentLambda's rows (kind 0 a suggestion's, 1 a match's): the link and the
 * context it is opened from. No file holds its body.
 */
public final class ArticleRowLambda implements Function0 {
    public final int kind;
    public String link;
    public Context context;

    public ArticleRowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ArticleRowLambda " + kind + ": no file holds the link's opening");
    }
}
