// Stands in for the stdlib's collectionSizeOrDefault (internal) as ComposeLambdaDispatcher names it (CollectionMapper).
package unnamed;

public final class CollectionMapper {
    private CollectionMapper() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
