// Stands in for Room's open delegate as ComposeHelpers.valueUpdater reads it: the schema's identity hash.
package unnamed;

public class OpenDelegate {
    public final String identityHash;

    public OpenDelegate(String identityHash) {
        this.identityHash = identityHash;
    }
}
