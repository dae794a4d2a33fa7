// Stands in for a lambda of two arguments as one decompiled file types it (ComposeFunction2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction2 extends Function2<Object, Object, Object> {
}
