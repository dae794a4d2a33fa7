package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of ComposeUiHelpers' two text dialogs: 0 renderLabel's (new folder), 1 renderHeader's (rename),
 * called again with the arguments they were given.
 */
public final class ScopeBlock implements Function2 {
    public final int kind;
    public String label;
    public Function1 onValueChange;
    public Function0 content;

    public ScopeBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            ComposeUiHelpers.renderLabel(ComposeFlags.J(1), content, onValueChange, (Composer) composer, label);
        } else {
            ComposeUiHelpers.renderHeader(ComposeFlags.J(1), content, onValueChange, (Composer) composer, label);
        }
        return Unit.INSTANCE;
    }
}
