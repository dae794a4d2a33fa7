package unnamed;

/**
 * The scene editor's view-model callbacks (ContentScreenLambda, kinds 0-2). No file holds its body; nothing in the
 * build runs it.
 */
public final class ViewModelCallback implements Callback {
    public final int kind;
    public EditorViewModel viewModel;

    public ViewModelCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onMoved(String excerptId, float x, float y) {
        throw new UnsupportedOperationException("ViewModelCallback: no file holds its body");
    }
}
