package unnamed;

/**
 * The scene editor's canvas actions (ContentScreenLambda, kinds 0-3) over the canvas and the editor's view model. No
 * file holds its body; nothing in the build runs it.
 */
public final class SceneViewModelAction implements Callback {
    public final int kind;
    public SceneConfig config;
    public EditorViewModel viewModel;

    public SceneViewModelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void onMoved(String excerptId, float x, float y) {
        throw new UnsupportedOperationException("SceneViewModelAction: no file holds its body");
    }
}
