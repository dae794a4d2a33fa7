package unnamed;

/** A dialog button's content lambda that no file shows (ComposeLambdaBody's case 6). */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static xn0 content;
}
