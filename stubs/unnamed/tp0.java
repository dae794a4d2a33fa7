// Stands in for Compose's Composer.Empty holder under its R8 name (tp0): the same sentinel as EmptyMarker.
package unnamed;

public final class tp0 {
    public static final EmptyToken a = EmptyMarker.EMPTY;

    private tp0() {
    }
}
