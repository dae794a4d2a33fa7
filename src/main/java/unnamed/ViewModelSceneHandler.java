package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A scene editor handler over the view model and the canvas (ContentScreenLambda, kind 14). No file holds its body;
 * nothing in the build runs it.
 */
public final class ViewModelSceneHandler implements Function2 {
    public final int kind;
    public EditorViewModel viewModel;
    public SceneConfig config;

    public ViewModelSceneHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("ViewModelSceneHandler: no file holds its body");
    }
}
