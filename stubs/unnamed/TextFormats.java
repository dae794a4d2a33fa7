// Stands in for R8's outlined string template "prefix" + count + "suffix" under another decompiled name (TextFormats).
package unnamed;

public final class TextFormats {
    private TextFormats() {
    }

    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
