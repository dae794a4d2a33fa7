package unnamed;

import java.util.List;

/** The comments state the attachment preview collects from the editor. */
public final class CommentState {
    public List comments;


    /** The comments under the name DocumentViewerUi reads (the document's annotations). */
    public List getAnnotations() {
        return comments;
    }
}
