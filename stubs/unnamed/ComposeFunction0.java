// Stands in for a composable-free lambda of no argument as one decompiled file types it (ComposeFunction0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeFunction0 extends Function0<Object> {
}
