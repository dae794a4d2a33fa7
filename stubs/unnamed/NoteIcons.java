// Stands in for the material EditNote icon under another decompiled name (NoteIcons).
package unnamed;

public final class NoteIcons {
    private NoteIcons() {
    }

    public static IconVector editNote() {
        return new IconVector("EditNote");
    }
}
