// Stands in for outside code that no file declares (a library type the decompiled code names): a Dp's text as DpSize
// prints it: "VALUE.dp".
package unnamed;

public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        return value + ".dp";
    }
}
