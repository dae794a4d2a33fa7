// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under its R8 holder (ContentLambda's box):
// nothing in the build composes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ct4 {
    private ct4() {
    }

    public static rd3 b(rd3 modifier, boolean mergeDescendants, Function1 properties) {
        throw new UnsupportedOperationException("ct4.b: no file holds the semantics modifier");
    }
}
