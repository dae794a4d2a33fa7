package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The scene editor's selection handler (ContentScreenLambda names it SelectionAction, another class here): the
 * selection, the view model, the navigator and the panel and mode states. No file holds its body; nothing in the build
 * runs it.
 */
public final class SidebarSelectionAction implements Handler {
    public java.util.ArrayList selection;
    public EditorViewModel viewModel;
    public Navigator navigator;
    public android.content.Context context;
    public MutableState panel;
    public MutableState mode;
}
