package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The sidebar's first action card (ContentScreenLambda, kind 16): its launcher, with the context. No file holds its
 * body; nothing in the build runs it.
 */
public final class LauncherContextAction implements Function0 {
    public final int kind;
    public android.content.Context context;
    public Launcher launcher;

    public LauncherContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("LauncherContextAction: no file holds its body");
    }
}
