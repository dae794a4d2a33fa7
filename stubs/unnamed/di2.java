// Stands in for Compose UI's IntSize under its R8 name: the boxed size (a: width high, height low) and its
// constructor-impl a(packed), which returns the packed value.
package unnamed;

public final class di2 {
    public final long a;

    public di2(long a) {
        this.a = a;
    }

    public static long a(long packed) {
        return packed;
    }
}
