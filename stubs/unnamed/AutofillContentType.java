// Stands in for outside code that no file declares: Compose UI's autofill content type, one autofill hint
// (AutofillHints keeps the password, e-mail and phone ones).
package unnamed;

public final class AutofillContentType {
    public final String hint;

    public AutofillContentType(String hint) {
        this.hint = hint;
    }
}
