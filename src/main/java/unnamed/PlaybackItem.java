package unnamed;

/** A memo ActionDispatcher's default case opens in the viewer: its file (a path or uri), its title, its id. */
public final class PlaybackItem {
    public final String id;
    public final String uri;
    public final String title;

    public PlaybackItem(String id, String uri, String title) {
        this.id = id;
        this.uri = uri;
        this.title = title;
    }
}
