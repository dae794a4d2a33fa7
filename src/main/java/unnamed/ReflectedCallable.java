package unnamed;

import kotlin.reflect.KCallable;

/** What a callable reference reflects (ReflectivePropertyGetter.computeReflected): Kotlin's KCallable. */
public interface ReflectedCallable extends KCallable {
}
