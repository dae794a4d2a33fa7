package unnamed;

/** TargetLocationAction's navigator: the reader that opens a document, then moves to a progress or a page. */
public interface DocumentNavigator extends ReaderNavigationController {
    default void navigateTo(String key) {
        open(key);
    }
}
