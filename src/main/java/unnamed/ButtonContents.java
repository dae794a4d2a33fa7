package unnamed;

/** The confirm button's content (ComposeContentLambda); no file holds it. */
public final class ButtonContents {
    public static ComposableLambda confirmContent;

    private ButtonContents() {
    }
}
