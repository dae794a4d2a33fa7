package unnamed;

import com.landetix.crystal.CrystalApplication;
import com.landetix.crystal.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's root composable, which MainActivity sets as its content: it remembers the settings state and the
 * configuration bytes (none until a configuration is opened), then composes ComposeBlockLambda case 1 with them: the
 * theme, the themed app content and the biometric lock overlay.
 */
public final class RootContent implements Function2 {
    public MainActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Object settings = composer.P();
        if (settings == EmptyMarker.EMPTY) {
            settings = new SettingsState();
            composer.l0(settings);
        }
        Object configBytes = composer.P();
        if (configBytes == EmptyMarker.EMPTY) {
            configBytes = StateFactory.of(null);
            composer.l0(configBytes);
        }
        ComposeBlockLambda body = new ComposeBlockLambda(1);
        body.captured1 = settings;
        body.captured2 = this.activity;
        body.captured3 = (CrystalApplication) this.activity.getApplication();
        body.captured4 = configBytes;
        body.invoke(composer, Integer.valueOf(changed));
        return Unit.INSTANCE;
    }
}
