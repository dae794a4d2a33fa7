package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings' fixed texts that DeviceSection composes under a holder's name: the canton dialog's title. */
public final class SettingsTexts {
    private SettingsTexts() {
    }

    public static final ComposableLambda cantonDialogTitle = new ComposableLambda(-1851766133, false, (Function2) (c, flags) -> {
        MaterialText.text("Canton de r\u00e9f\u00e9rence par d\u00e9faut", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                0x1FFFE);
        return Unit.INSTANCE;
    });
}
