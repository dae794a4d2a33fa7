// Stands in for the composable-lambda type the decompiled code implements with invoke(scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
}
