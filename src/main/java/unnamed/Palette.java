package unnamed;

// The fixed colours ComposeLambdaSwitch reads beside the theme's (highlight, danger, accent); no file gives their values: unset.
public final class Palette {
    public static long highlight;
    public static long danger;
    public static long accent;

    private Palette() {
    }
}
