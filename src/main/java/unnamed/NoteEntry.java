package unnamed;

/** One note of the viewer's note lists (DocumentViewerUi): its id, its title and its text. */
public final class NoteEntry {
    public final String id;
    public final String title;
    public final String text;

    public NoteEntry(String id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }
}
