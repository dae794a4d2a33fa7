package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The dialog's content ContentHost composes (its file calls it DialogContentLambda 6, a name that here means the
 * workspace's labels), holding the state it shows. No file holds its body.
 */
public final class HostDialogContent implements Function2<Object, Object, Object> {
    public final int kind;
    public ContentState state;

    public HostDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("HostDialogContent " + kind + ": no file holds the dialog's content");
    }
}
