package unnamed;

/**
 * A lambda bound to one value (its target), switched on kind, as PdfRenderer2 builds it: kind 12 is createStateHolder's
 * modifier callback over its ModifierHook. No file that is built invokes it.
 */
public final class BoundLambda {
    public final int kind;
    public Object target;

    public BoundLambda(int kind) {
        this.kind = kind;
    }
}
