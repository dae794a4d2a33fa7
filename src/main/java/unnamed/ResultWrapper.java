package unnamed;

// A card group on the canvas as the edit dialog holds it; the dialog's handler names it by id.
public final class ResultWrapper {
    public final String id;

    public ResultWrapper(String id) {
        this.id = id;
    }
}
