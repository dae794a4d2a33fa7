package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The sidebar's second and third action cards (ContentScreenLambda names them LauncherAction 3 and 4, another class
 * here): their launchers. No file holds its body; nothing in the build runs it.
 */
public final class CardLauncherAction implements Function0 {
    public final int kind;
    public Launcher launcher;

    public CardLauncherAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("CardLauncherAction: no file holds its body");
    }
}
