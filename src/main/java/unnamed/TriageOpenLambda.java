/*
 * Keeps the five values captured for opening a document from the triage: folder, workspace state,
 * view model, name and navigator, all untyped. Its render call throws
 * UnsupportedOperationException whatever its arguments.
 */
package unnamed;


/**
 * Opens a document the triage refers to (DocumentViewerUi).
 * No file holds its body.
 */
public final class TriageOpenLambda implements ComposeFunction3 {
    public final Object activeFolder;
    public final Object wsState;
    public final Object viewModel;
    public final Object name;
    public final Object navigator;

    /**
     * Each argument is stored as given, without checks.
     */
    public TriageOpenLambda(Object activeFolder, Object wsState, Object viewModel, Object name, Object navigator) {
        this.activeFolder = activeFolder;
        this.wsState = wsState;
        this.viewModel = viewModel;
        this.name = name;
        this.navigator = navigator;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TriageOpenLambda: no file holds its body");
    }
}
