// An R8 draw lambda class CaseWorkspaceContent 4 builds (kind 8: the cursor's drawing); no file holds its body, and nothing in the build runs it.
package unnamed;

public final class CursorDrawAction implements ComposeFunction1 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public CursorDrawAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("CursorDrawAction " + kind + ": no file holds this body");
    }
}
