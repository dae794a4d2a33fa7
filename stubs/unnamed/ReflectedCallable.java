// Stands in for outside code that no file declares (a library type the decompiled code names): what a callable
// reference reflects (ReflectivePropertyGetter.computeReflected): Kotlin's KCallable.
package unnamed;

import kotlin.reflect.KCallable;

public interface ReflectedCallable extends KCallable {
}
