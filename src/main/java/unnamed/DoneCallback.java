package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback with no argument under the name the dashboard casts its handlers to: Kotlin's Function0. */
public interface DoneCallback extends Function0<Object> {
}
