package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/** An R8 pointer handler class BookmarkSection builds (kind 2: the page mark's gestures over its four page callbacks); no file holds its body, and nothing in the build runs it. */
public final class AnnotationSurfaceLambda implements PointerInputEventHandler {
    public final int kind;
    public Object onEdit;
    public Object onRemovePage;
    public Object onPageUp;
    public Object onAddPage;

    public AnnotationSurfaceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(AwaitPointerEventScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("AnnotationSurfaceLambda " + kind + ": no file holds this body");
    }
}
