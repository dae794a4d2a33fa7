package unnamed;

/**
 * A scene editor handler over the canvas and the view model (ContentScreenLambda, kind 3). No file holds its body;
 * nothing in the build runs it.
 */
public final class SceneViewModelHandler implements Handler {
    public final int kind;
    public SceneConfig config;
    public EditorViewModel viewModel;

    public SceneViewModelHandler(int kind) {
        this.kind = kind;
    }
}
