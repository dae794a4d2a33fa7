package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The file tree's dialog confirms (FileTreeView): 0 the new folder (the name typed), 1 the rename of the selected folder
 * (its new name), 2 its move (the target folder's name); each over WorkspaceFolders' queries, then its dialog closes.
 * first is the view model, second the root or selected node's state, third the dialog's flag.
 */
public final class FileRowLambda implements Function1 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public FileRowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        EditorViewModel viewModel = (EditorViewModel) first;
        MutableState node = (MutableState) second;
        String text = (String) value;
        switch (kind) {
            case 0:
                WorkspaceFoldersKt.createFolder(viewModel, text, viewModel.repository.database());
                node.setValue(null);
                break;
            case 1:
                WorkspaceFoldersKt.renameFolder(viewModel, ((DocumentNode) node.getValue()).name, text, viewModel.repository.database());
                break;
            default:
                WorkspaceFoldersKt.moveFolder(viewModel, ((DocumentNode) node.getValue()).name, text, viewModel.repository.database());
                break;
        }
        ((MutableState) third).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
