// Stands in for outside code that no file declares (a library type the decompiled code names): What
// KeyFactory2.createKey gives; no file declares it.
package unnamed;

public class ParseError {
    /** The R8 kind and the message and input ComposeHelpers.instantParseError sets. */
    public int kind;
    public String errorMessage;
    public String input;

    public ParseError() {
    }

    public ParseError(int kind) {
        this.kind = kind;
    }
}
