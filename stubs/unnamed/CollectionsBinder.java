// Stands in for the R8 holder CursorStrings names CollectionsBinder: it binds a node setter's value through a
// composer; which of the runtime's updater calls each member is, no file shows.
package unnamed;

public final class CollectionsBinder {
    private CollectionsBinder() {
    }

    public static void bind(Object setter, Composer composer, Object value) {
        throw new UnsupportedOperationException("CollectionsBinder.bind: no file holds its body");
    }

    public static void bindNullable(Composer composer, Integer value, Object setter) {
        throw new UnsupportedOperationException("CollectionsBinder.bindNullable: no file holds its body");
    }

    public static void bindSimple(Composer composer, Object setter) {
        throw new UnsupportedOperationException("CollectionsBinder.bindSimple: no file holds its body");
    }
}
