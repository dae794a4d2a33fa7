// Stands in for Kotlin's outlined two-part string concatenation (R8's holder, named TextConcat by ComposeLambdaSwitch).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
