package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The file tree's sheet content (FileTreeView.renderTreeRoot): the nodes drawn with renderFileNode, the rows opening the
 * dialogs through the flags it holds. Its body no file shows.
 */
public final class FileTreeContent implements Function2 {
    public Object viewModel;
    public Object preferredFileId;
    public Object workspaceState;
    public Object onFileSelected;
    public Object nodes;
    public Object onCloseFile;
    public Object onDrawerClose;
    public Object rootNode;
    public Object showDirectoryBrowser;
    public Object selectedNode;
    public Object showMetadataDialog;
    public Object showNoteSheet;
    public Object showFileSheet;

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FileTreeContent: no file holds the file tree sheet's body");
    }
}
