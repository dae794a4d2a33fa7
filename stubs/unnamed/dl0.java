// Stands in for material3's colour-scheme builder under its R8 holder (dl0): e is the scheme built from 46 colours
// and the two masks of defaulted ones; no file holds its body, and nothing in the build runs it.
package unnamed;

public final class dl0 {
    public static ColorPalette e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45,
            int defaults1, int defaults2) {
        throw new UnsupportedOperationException("dl0.e: no file holds the colour scheme builder's body");
    }

    private dl0() {
    }

    /** fromToken(scheme, key). */
    public static long c(ColorPalette scheme, Object key) {
        throw new UnsupportedOperationException("dl0.c: no Compose internals in this build");
    }

    /** value(key) of the current scheme. */
    public static long d(Object key, v22 composer) {
        throw new UnsupportedOperationException("dl0.d: no Compose internals in this build");
    }
}
