// Stands in for the composition local PaletteResolver creates in its static block (material3's LocalShapes, a static
// composition local): the tree's CompositionKey under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Serializer extends CompositionKey {
    public Serializer(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
