// Stands in for Kotlin's MatchResult as ContinuationLambda 15 reads it (its range's first and last).
package unnamed;

public interface RegexMatch {
    Range range();

    final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
