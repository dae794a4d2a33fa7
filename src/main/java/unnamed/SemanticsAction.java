package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The scroll semantics' action lambdas, told apart by kind; kind 1 is ScrollSemanticsModifier's back action.
 */
public final class SemanticsAction implements Function0 {
    public final int kind;
    public ScrollSemanticsModifier source;

    public SemanticsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("SemanticsAction " + kind + ": no file holds its body");
    }

    // The selection, the entry and the label CaseWorkspaceContent 3 captures.
    public Object first;
    public Object second;
    public Object third;
}
