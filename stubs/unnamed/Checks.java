// Stands in for Kotlin's require() failure path under the decompiled name Checks.illegalArgument, and Intrinsics.areEqual
// (Checks.areEqual), and the stdlib's index overflow throw (CollectionsKt.throwIndexOverflow), and Guava's index
// checks.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // A range check (Defaults): 0 <= from <= to <= size.
    public static void check(int from, int to, int size) {
        if (from < 0 || from > to || to > size) {
            throw new IndexOutOfBoundsException("from: " + from + ", to: " + to + ", size: " + size);
        }
    }

    // Kotlin's error(): an IllegalStateException
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOverflow() {
        ListFactory.throwIndexOverflow();
    }

    /** Guava's Preconditions.checkElementIndex. */
    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    /** Guava's Preconditions.checkPositionIndexes. */
    public static void checkPositionIndexes(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    /** An IllegalStateException with no message (PcmToFloatProcessor's unknown encoding). */
    public static void illegalState() {
        throw new IllegalStateException();
    }

    /** Guava's checkArgument (media3's Assertions), which TimedBundleSender and PinnedTimeline call. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** An outlined IllegalArgumentException(message), as ToolbarUi.bitIndex reports a type out of range. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An outlined IllegalStateException(message + context), as ViewModelFactoryImpl reports a context without an Application. */
    public static void failWith(android.content.Context context, String message) {
        throw new IllegalStateException(message + context);
    }

    /** An AutoValue builder's missing-property failure as PdfRenderer2 raises it. */
    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }
}
