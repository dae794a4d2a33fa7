package unnamed;

/** One note of the viewer's note lists (DocumentViewerUi): its id, its title and its text (NoteSection's body). */
public final class NoteEntry extends NoteSection {
    public NoteEntry(String id, String title, String text) {
        super(id, title, text);
    }
}
