package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The sidebar's file list items (ContentScreenLambda, kind 3): a lazy list's content. No file holds its body; nothing
 * in the build runs it.
 */
public final class FileListContent implements Function1 {
    public final int kind;
    public java.util.List items;
    public MutableState uiState;
    public android.content.Context context;
    public Function1 onOpen;
    public EditorViewModel viewModel;
    public MutableState selection;
    public MutableState panel;
    public MutableState mode;
    public MutableState navigatorState;
    public MutableState contextState;
    public MutableState filterState;

    public FileListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new UnsupportedOperationException("FileListContent: no file holds its body");
    }
}
