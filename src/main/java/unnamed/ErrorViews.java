package unnamed;

/** The error container and the collaborators button's content (ComposeContentLambda 6, 9); no file holds them. */
public final class ErrorViews {
    public static ComposableLambda collaboratorButtonContent;

    private ErrorViews() {
    }

    public static void errorContainer(ComposableLambda errorContent, ComposableLambda retry, ModifierChain modifier, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("ErrorViews.errorContainer: no file holds its body");
    }
}
