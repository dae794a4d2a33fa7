package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument callback under the name the dashboard casts its handlers to: Kotlin's Function3. */
public interface TripleCallback extends Function3<Object, Object, Object, Object> {
}
