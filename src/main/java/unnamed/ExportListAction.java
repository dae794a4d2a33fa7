// An R8 lambda class CaseWorkspaceContent's default kind builds (kind 1: the export button over the items and three states); no file holds its body, and nothing in the build runs it.
package unnamed;

public final class ExportListAction implements ComposeFunction0 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ExportListAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ExportListAction " + kind + ": no file holds this body");
    }
}
