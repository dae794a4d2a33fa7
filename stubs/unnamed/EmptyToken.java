// Stands in for the type the decompiled code gives Compose's Composer.Empty sentinel (see EmptyMarker).
package unnamed;

public final class EmptyToken extends EmptyValue implements EmptySentinel {
    EmptyToken() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
