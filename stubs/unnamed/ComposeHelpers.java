// Stands in for an R8-merged helper the decompiled code calls ComposeHelpers: Kotlin's string template of three parts.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
