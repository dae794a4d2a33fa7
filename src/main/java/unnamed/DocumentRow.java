/*
 * Immutable value of eleven public final fields filled one-to-one from the constructor's
 * arguments, with no validation or defaults.
 */
package unnamed;

/** An eleven-column document row, in its select's column order. */
public final class DocumentRow {
    public final String id;
    public final String ownerId;
    public final String title;
    public final String name;
    /**
     * The only primitive field, so unlike the ten strings it can never be null.
     */
    public final long size;
    public final String type;
    public final String path;
    public final String status;
    public final String url;
    public final String hash;
    public final String note;

    /**
     * Ten of the parameters are strings, so a swap in argument order still compiles and silently
     * misplaces values.
     */
    public DocumentRow(String id, String ownerId, String title, String name, long size, String type, String path, String status, String url, String hash, String note) {
        this.id = id;
        this.ownerId = ownerId;
        this.title = title;
        this.name = name;
        this.size = size;
        this.type = type;
        this.path = path;
        this.status = status;
        this.url = url;
        this.hash = hash;
        this.note = note;
    }
}
