package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

/** A tool's options under its button while it is active (kinds 0 to 4), as ToolbarUi shows them: no file holds the body. */
public final class ToolOptions implements Function3 {
    public final int kind;
    public ArrayList items;
    public String tool;
    public EditorViewModel viewModel;
    public MutableState color;

    public ToolOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ToolOptions " + kind + ": no file holds its body");
    }
}
