package unnamed;

/**
 * The scene editor's view-model listener (ContentScreenLambda; it casts it as Listener, the file picker's launcher
 * here). No file holds its body; nothing in the build runs it.
 */
public final class ViewModelListener {
    public EditorViewModel viewModel;
}
