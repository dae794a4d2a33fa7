/*
 * One class serves both composable lambda shapes, the two-argument (composer, changed) one and the
 * three-argument (scope, composer, changed) one, with kind telling blocks apart.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable blocks AppHelpers builds once, by kind; no file holds their bodies. */
public final class SectionBlocks implements Function2, Function3 {
    public final int kind;

    public SectionBlocks(int kind) {
        this.kind = kind;
    }

    /**
     * Both invoke overloads throw UnsupportedOperationException naming the kind, so any
     * composition that reaches a block stops there.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionBlocks " + kind + ": no file holds this block");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionBlocks " + kind + ": no file holds this block");
    }
}
