package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The toolbar's tool buttons' click, as ToolbarUi builds it: ToolInvokeAction under another name, with the same kinds
 * (0 Stylo, 1 Signet, 2 Surligneur, 3 Lasso, 4 Texte, 5 Gomme) and its fields named otherwise; it hands over to it.
 */
public final class ToolSelect implements Function0, Action {
    public final int kind;
    public String tool;
    public EditorViewModel viewModel;
    public MutableState color;

    public ToolSelect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ToolInvokeAction action = new ToolInvokeAction(kind);
        action.toolName = tool;
        action.logger = viewModel;
        action.colorState = color;
        return action.invoke();
    }
}
