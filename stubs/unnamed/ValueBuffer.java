// Stands in for the R8 lambda class (kind 16) that gives PaletteResolver's composition local its default (material3's
// default Shapes); no file holds its body.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueBuffer implements Function0<Object> {
    public final int kind;

    public ValueBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ValueBuffer kind " + this.kind + ": no file holds the default shapes");
    }
}
