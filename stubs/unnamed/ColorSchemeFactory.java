// Stands in for material3's lightColorScheme(...) with its defaults masks under another decompiled name
// (ColorSchemeFactory.create); the defaults and the order of its parameters are in no file.
package unnamed;

public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static ColorPalette create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36,
            long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, int defaults, int defaults1) {
        throw new UnsupportedOperationException("ColorSchemeFactory.create: material3's lightColorScheme is in no file");
    }
}
