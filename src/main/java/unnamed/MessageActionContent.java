package unnamed;

/** The labels of a chat answer's two action buttons (composable lambdas), as FileActionHandler reads them: no file gives them (unset). */
public final class MessageActionContent {
    public static Object primaryContent;
    public static Object secondaryContent;

    private MessageActionContent() {
    }
}
