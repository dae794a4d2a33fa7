// Stands in for the lazy layout's measure policy lambda CaseWorkspaceContent 0 builds (kind 24); no file holds its body.
package unnamed;

public class ItemMeasureAction implements ComposeFunction2 {
    public final int kind;
    public Object first;
    public Object second;

    public ItemMeasureAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("ItemMeasureAction: no file holds this body");
    }
}
