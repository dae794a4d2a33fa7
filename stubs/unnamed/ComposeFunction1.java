// Stands in for a lambda of one argument as one decompiled file types it (ComposeFunction1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeFunction1 extends Function1<Object, Object> {
}
