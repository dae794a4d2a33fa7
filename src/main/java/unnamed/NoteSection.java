package unnamed;

/** A note snippet (a title and a body), as TaskActionRunner 11 appends to its body. */
public class NoteSection {
    public final String title;
    public final String body;

    public NoteSection(String title, String body) {
        this.title = title;
        this.body = body;
    }

    /** The data class's copy: a null argument keeps the section's own value. */
    public static NoteSection copyWith(NoteSection section, String title, String body, int mask) {
        return new NoteSection(title != null ? title : section.title, body != null ? body : section.body);
    }
}
