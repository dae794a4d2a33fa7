// Stands in for the R8-merged holder the decompiled code calls StringConcat: Kotlin's outlined string building.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String join2(String first, String second) {
        return first + second;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String finish(StringBuilder builder, String last, String end) {
        return builder.append(last).append(end).toString();
    }

    /** join under the name DocumentViewerUi calls. */
    public static String concat(String first, String second, String third) {
        return join(first, second, third);
    }
}
