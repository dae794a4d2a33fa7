/*
 * Holds the workspace view model and ten captured values for the toolbar menu, one for each list
 * or dialog its name marks. invoke receives the chosen menu value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The toolbar menu's action, which opens one of the workspace's dialogs (TranscriptContent, kind 0). */
public final class ToolbarMenuAction implements Function1 {
    public final int kind;
    public EditorViewModel viewModel;
    /**
     * The visibility holders are typed Object and are not final. Whoever builds the action sets
     * each one after construction.
     */
    public Object excerptListVisible;
    public Object affaireIdDialogVisible;
    public Object affaireTitleDialogVisible;
    public Object confirmDialogVisible;
    public Object tabRenameDialogVisible;
    public Object tabAddDialogVisible;
    public Object tabOrderDialogVisible;
    public Object deleteDialogVisible;
    public Object exportDialogVisible;
    public Object shareDialogVisible;

    public ToolbarMenuAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ToolbarMenuAction " + kind + ": no file holds its body");
    }
}
