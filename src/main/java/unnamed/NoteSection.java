package unnamed;

/**
 * A note snippet as TaskActionRunner 11 appends to its body: the viewer's NoteEntry (its id, title and text) under the
 * name that file gives it.
 */
public class NoteSection {
    public final String id;
    public final String title;
    public final String body;

    public NoteSection(String id, String title, String body) {
        this.id = id;
        this.title = title;
        this.body = body;
    }

    /** The data class's copy: a null argument keeps the section's own value (its id is kept). */
    public static NoteSection copyWith(NoteSection section, String title, String body, int mask) {
        return new NoteEntry(section.id, title != null ? title : section.title, body != null ? body : section.body);
    }
}
