// Stands in for Kotlin's collectionSizeOrDefault under the name ContentScreenLambda calls (IterableSizes).
package unnamed;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
