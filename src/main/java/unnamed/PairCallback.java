package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument callback under the name the dashboard casts its handlers and its effects (suspend lambdas, whose
 * second argument is the continuation) to: Kotlin's Function2.
 */
public interface PairCallback extends Function2<Object, Object, Object> {
}
