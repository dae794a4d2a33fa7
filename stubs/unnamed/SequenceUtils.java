// Stands in for Kotlin's generateSequence(seed, next) under the holder name ContinuationLambda calls (next first).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence generate(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }
}
