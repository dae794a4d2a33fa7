package unnamed;

import kotlin.jvm.functions.Function2;

/** A toolbar button's icon content (kind 4), lit when highlight is set: no file holds its body. */
public final class ToolIconAction implements Function2 {
    public final int kind;
    public boolean highlight;
    public VectorIcon icon;

    public ToolIconAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ToolIconAction " + kind + ": no file holds its body");
    }
}
