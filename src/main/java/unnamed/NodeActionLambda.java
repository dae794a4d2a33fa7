package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The file tree's delete confirmation (kind 23, FileTreeView): the selected folder to the trash (WorkspaceFolders'
 * deleteFolder), then the confirmation closes. first is the view model, second the selected node's state, third its flag.
 */
public final class NodeActionLambda implements Function0 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public NodeActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EditorViewModel viewModel = (EditorViewModel) first;
        DocumentNode node = (DocumentNode) ((MutableState) second).getValue();
        WorkspaceFoldersKt.deleteFolder(viewModel, node.name, viewModel.repository.database());
        ((MutableState) third).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
