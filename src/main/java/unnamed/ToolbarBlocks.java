/*
 * Holds composable blocks chosen by kind. Each block can be invoked as two-argument content
 * (composer, changed) or as three-argument scoped content (scope, composer, changed).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable blocks AppHelpers builds once, by kind; no file holds their bodies. */
public final class ToolbarBlocks implements Function2, Function3 {
    /**
     * The kind is fixed at construction and selects the block an instance stands for.
     */
    public final int kind;

    public ToolbarBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ToolbarBlocks " + kind + ": no file holds this block");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ToolbarBlocks " + kind + ": no file holds this block");
    }
}
