// Stands in for a kotlin collection read under the name BookmarkSection calls (elementOrNull): which field of a
// split payload line it keeps, no file shows.
package unnamed;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object elementOrNull(java.util.List items) {
        throw new UnsupportedOperationException("CollectionOps.elementOrNull: no file shows which element it reads");
    }
}
