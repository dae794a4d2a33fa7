package unnamed;

/** The reader ContinuationDispatch (12) opens a document in, then moves to a progress or a page. */
public interface ReaderNavigationController {
    void open(String key);

    void seekTo(float progress);

    void goToPage(int index);
}
