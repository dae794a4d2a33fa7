package unnamed;

/** TargetLocationAction's navigator: the reader that opens a document, then moves to a progress or a page. */
public interface DocumentNavigator extends ReaderNavigationController {
    default void navigateTo(String key) {
        open(key);
    }

    /** open with its two optional arguments, as ComposeContentLambda 2 calls it with both left null. */
    default void open(String key, Object second, Object third) {
        open(key);
    }
}
