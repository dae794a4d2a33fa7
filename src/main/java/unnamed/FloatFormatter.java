package unnamed;

/** A Dp's text as DpSize prints it: "VALUE.dp". */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        return value + ".dp";
    }
}
