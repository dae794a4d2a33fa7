package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The toolbar's drag button's click (kind 7): back to "Main (Drag)", the tool ToolbarUi lights this button for. */
public final class DragSelect implements Function0, Action {
    public final int kind;
    public EditorViewModel viewModel;

    public DragSelect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setMessage("Main (Drag)");
        return Unit.INSTANCE;
    }
}
