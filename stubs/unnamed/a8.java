// Stands in for outside code that no file declares (a library type the decompiled code names): a named token (R8
// name) ResumeTokens makes: its name and kind.
package unnamed;

public final class a8 {
    public final String name;
    public final int kind;

    public a8(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "<" + name + ">";
    }
}
