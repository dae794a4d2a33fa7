package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback under the name some files give Kotlin's Function1 (InsertFileRecord binds a statement
 * through it; the dashboard casts its handlers to it).
 */
public interface ValueCallback extends Function1<Object, Object> {
}
