package unnamed;

import kotlin.jvm.functions.Function2;

/** A text preview slot (kind 5: the export dialog's text): no file holds its content. */
public final class PreviewText implements Function2 {
    public final int kind;
    public String text;

    public PreviewText(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PreviewText " + kind + ": no file holds its content");
    }
}
