package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the settings' data section: one button, its content the logout icon and the reset label (SettingsButtonLabel
 * 25, ActionContentRenderer 25), that runs first (SettingsScreen's onDataAction). No file holds its body.
 */
public final class DataContent implements ComposeFunction3 {
    public final int kind;
    public Object first;

    public DataContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextButtons.textButton((Function0) this.first, null, true, null, null, new SettingsButtonLabel(25), composer, 0, 30);
        return Unit.INSTANCE;
    }
}
