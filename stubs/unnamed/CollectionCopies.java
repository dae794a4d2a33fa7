// Stands in for Kotlin's toMutableList (an ArrayList copy) under the name ContentScreenLambda calls (CollectionCopies).
package unnamed;

public final class CollectionCopies {
    private CollectionCopies() {
    }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
