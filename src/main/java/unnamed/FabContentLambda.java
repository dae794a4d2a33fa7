package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The surface's content blocks by kind; kind 0 (the FAB's content in its colour, text style and spacing) has no body
 * in any file.
 */
public final class FabContentLambda extends Lambda implements Function2 {
    public final int kind;
    public long contentColor;
    public TextStyleSpec textStyle;
    public float spacing;

    public FabContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FabContentLambda " + kind + ": no file holds the FAB content's body");
    }
}
