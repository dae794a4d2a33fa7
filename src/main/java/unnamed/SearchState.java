package unnamed;

/** The viewer's search state CoroutineTask2 8 reads: the excerpt id to scroll to. */
public final class SearchState {
    public final String query;

    public SearchState(String query) {
        this.query = query;
    }
}
