package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The file tree dialogs' button contents (kinds 17-21, ComposeUiHelpers), each over the action it was given (content).
 * What they draw no file shows.
 */
public final class CapturedContent implements Function2 {
    public final int kind;
    public Function0 content;

    public CapturedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("CapturedContent " + kind + ": no file holds a file tree dialog button's content");
    }
}
