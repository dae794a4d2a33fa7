package unnamed;

import kotlin.jvm.functions.Function1;

/** The workspace's key handler over the view model, controller, navigator and states (TranscriptContent). */
public final class KeyEventHandler implements Function1 {
    public EditorViewModel viewModel;
    public Controller controller;
    public Navigator navigator;
    public Object workspaceState;
    public Object sortVisible;

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("KeyEventHandler: no file holds its body");
    }
}
