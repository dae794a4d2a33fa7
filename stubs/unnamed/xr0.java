// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults under its R8 name (b:
// the two values given and the default mask); its packed encoding is in no file, and nothing in the build measures text.
package unnamed;

public final class xr0 {
    private xr0() {
    }

    public static long b(int minWidth, int maxWidth, int mask) {
        throw new UnsupportedOperationException("xr0.b: no file holds the constraints' encoding");
    }
}
