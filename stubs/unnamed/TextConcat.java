// Stands in for Kotlin's outlined two-part string concatenation (R8's holder, named TextConcat by ComposeLambdaSwitch).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
