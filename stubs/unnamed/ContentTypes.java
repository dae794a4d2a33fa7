// Stands in for outside code that no file declares: Compose UI's factory of autofill content types from a hint.
package unnamed;

public final class ContentTypes {
    public static AutofillContentType of(String hint) {
        return new AutofillContentType(hint);
    }
}
