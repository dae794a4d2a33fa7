package unnamed;

import kotlin.jvm.functions.Function0;

/** The toolbar's undo, redo, delete and more buttons' click (kinds 18 to 21): the action ToolbarUi was given. */
public final class ActionCall implements Function0, Action {
    public final int kind;
    public Action action;

    public ActionCall(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function0) action).invoke();
    }
}
