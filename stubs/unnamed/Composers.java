// Stands in for Composer.Empty under another decompiled name (Composers.empty): the same sentinel as EmptyMarker's.
package unnamed;

public final class Composers {
    public static final EmptyValue empty = EmptyMarker.EMPTY;

    private Composers() {
    }
}
