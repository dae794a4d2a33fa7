package unnamed;

import android.os.Build;

import com.landetix.crystal.R;

import kotlin.Unit;

/**
 * The settings' information section (kind 5): version, Android and device rows. It is ComposeLambdaBlock's case 5
 * under the name SettingsScreen gives it (first: the app version); that case's lines stand here, so that the section
 * runs without that file's other cases, and the case hands over.
 */
public final class CaseContent implements ComposeFunction3 {
    public final int kind;
    public String first;

    public CaseContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
                String appVersion = this.first;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    SettingsCards2.infoRow(StringResources.get(R.string.settings_version, composer6), "Crystal v".concat(appVersion), composer6, 0);
                    SettingsCards2.infoRow(StringResources.get(R.string.settings_android_label, composer6), "API " + Build.VERSION.SDK_INT + " (" + Build.VERSION.RELEASE + ")", composer6, 0);
                    SettingsCards2.infoRow(StringResources.get(R.string.settings_device_label, composer6), ComposeHelpers.concat3(Build.MANUFACTURER, " ", Build.MODEL), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
    }
}
