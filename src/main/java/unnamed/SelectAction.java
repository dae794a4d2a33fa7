// An R8 lambda class CaseWorkspaceContent 3 builds (kind 7: the entry and its selection handler); no file holds its body, and nothing in the build runs it.
package unnamed;

public final class SelectAction implements ComposeFunction0 {
    public final int kind;
    public Object first;
    public Object second;

    public SelectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectAction " + kind + ": no file holds this body");
    }
}
