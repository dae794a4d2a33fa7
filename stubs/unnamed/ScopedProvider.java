// Stands in for Dagger's DoubleCheck.provider under the decompiled name ScopedProvider.of: the value made once.
package unnamed;

public final class ScopedProvider {
    public final Object value;

    private ScopedProvider(Object value) {
        this.value = value;
    }

    public static ScopedProvider of(Object value) {
        return new ScopedProvider(value);
    }
}
