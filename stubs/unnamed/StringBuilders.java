// Stands in for Kotlin's outlined string template "prefix" + n + "suffix" under the decompiled name StringBuilders.o.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String o(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
