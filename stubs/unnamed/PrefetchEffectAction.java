// Stands in for the prefetch DisposableEffect lambda CaseWorkspaceContent 0 builds (kind 8); no file holds its body.
package unnamed;

public class PrefetchEffectAction implements ComposeFunction1 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public PrefetchEffectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PrefetchEffectAction: no file holds this body");
    }
}
