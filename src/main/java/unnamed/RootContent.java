/*
 * Composes the app's root: RootContent.invoke gates on composer.S with its changed mask, keeps two
 * remembered slots (a SettingsState and a MutableState made from null), then hands them, the
 * activity and its CrystalApplication to a Themed block that it runs inline with the same composer
 * and mask. Themed resolves a ThemeConfig from the settings and the activity's theme preference
 * and composes AppContentLambda through AnnotationsPanel.b. While the activity's
 * biometricLockedState is true, it then lays a scrim box over that content, holding a centred icon
 * and the biometric label. The captured fields must be set before either invoke runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.landetix.crystal.CrystalApplication;
import com.landetix.crystal.MainActivity;
import com.landetix.crystal.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's root composable, which MainActivity sets as its content: it remembers the settings state and the
 * configuration bytes (none until a configuration is opened), then composes Themed with them: the theme, the themed
 * app content and the biometric lock overlay.
 */
public final class RootContent implements Function2 {
    public MainActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is true unless the mask's two low bits are exactly 2: a changed of 2
        // gives false, while 3 or 0 gives true; on false the call only runs V and returns.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Object settings = composer.P();
        // A slot equal to EmptyMarker.EMPTY gets a new SettingsState, written back with l0, so
        // only that case builds one.
        if (settings == EmptyMarker.EMPTY) {
            settings = new SettingsState();
            composer.l0(settings);
        }
        Object configBytes = composer.P();
        // The slot must hold the MutableState from StateFactory.of(null), because Themed casts
        // captured4 to MutableState; its value starts as null.
        if (configBytes == EmptyMarker.EMPTY) {
            configBytes = StateFactory.of(null);
            composer.l0(configBytes);
        }
        // Themed runs directly with the caller's composer and mask rather than through a separate
        // composable lambda, so both share one S check pattern.
        Themed body = new Themed();
        body.captured1 = settings;
        body.captured2 = this.activity;
        body.captured3 = (CrystalApplication) this.activity.getApplication();
        body.captured4 = configBytes;
        body.invoke(composer, Integer.valueOf(changed));
        return Unit.INSTANCE;
    }

    /**
     * The theme over the app content, with the lock overlay while biometricLockedState holds. R8 merged it into
     * ComposeBlockLambda as case 1; it stands here so that the root composes without that file's other cases.
     */
    public static final class Themed implements Function2 {
        /**
         * Read back in this order as SettingsState, MainActivity, CrystalApplication and
         * MutableState; a field holding another type fails with a ClassCastException at the casts
         * below.
         */
        public Object captured1;
        public Object captured2;
        public Object captured3;
        public Object captured4;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            BoxAlignment boxAlignment = BoxAlignment.b;
            VerticalArrangement verticalArrangement = Alignment2.c;
            final SettingsState settingsState = (SettingsState) this.captured1;
            final MainActivity mainActivity = (MainActivity) this.captured2;
            final CrystalApplication crystalApplication = (CrystalApplication) this.captured3;
            final MutableState mutableState = (MutableState) this.captured4;
            final Composer composer = (Composer) obj;
            if (!composer.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                composer.V();
            } else {
                ThemeConfig themeConfig = ThemeResolver.b.a(settingsState, mainActivity.userPreferences.theme(mainActivity), mainActivity);
                // The config state goes into capturedSecond and the application into
                // capturedThird, which is the reverse of the captured1 to captured4 order used
                // here.
                AppContentLambda contentLambda = new AppContentLambda();
                contentLambda.capturedFirst = mainActivity;
                contentLambda.capturedThird = crystalApplication;
                contentLambda.capturedSecond = mutableState;
                AnnotationsPanel.b(themeConfig, Function2Helpers.G(-495209206, contentLambda, composer), composer, 56);
                // Each branch opens its own group with a distinct key via b0, so the unlocked case
                // emits an empty group and the locked case emits the overlay.
                if (!((Boolean) mainActivity.biometricLockedState.getValue()).booleanValue()) {
                    composer.b0(-1355257064);
                    composer.p(false);
                } else {
                    composer.b0(-1356422757);
                    // The overlay is emitted after AnnotationsPanel, so it comes after the app
                    // content in the same composition.
                    ModifierChain Z = Background.M(IconSize.c, ScrimColors.a, LayoutUtils.l);
                    BoxPolicy a = IconTint.d(Vector2.dirZeroZero, false);
                    int i2 = Long.hashCode(composer.T);
                    LocalMap l = composer.l();
                    ModifierChain U = LayoutUtils.U(composer, Z);
                    ColorToken b = ComponentTokens.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(b);
                    } else {
                        composer.o0();
                    }
                    NodeUpdates.c0(ComponentTokens.f, composer, a);
                    NodeUpdates.c0(ComponentTokens.e, composer, l);
                    NodeUpdates.O(composer, Integer.valueOf(i2), ComponentTokens.g);
                    NodeUpdates.W(composer, ComponentTokens.h);
                    NodeUpdates.c0(ComponentTokens.d, composer, U);
                    AnimatedState a2 = AnimationHelpers.a(verticalArrangement, HorizontalBias.dirZeroOne, composer, 48);
                    int i3 = Long.hashCode(composer.T);
                    LocalMap l2 = composer.l();
                    ModifierChain U2 = LayoutUtils.U(composer, boxAlignment);
                    composer.f0();
                    if (composer.S) {
                        composer.k(b);
                    } else {
                        composer.o0();
                    }
                    NodeUpdates.c0(ComponentTokens.f, composer, a2);
                    NodeUpdates.c0(ComponentTokens.e, composer, l2);
                    NodeHelpers.u(i3, composer, ComponentTokens.g, composer, ComponentTokens.h);
                    NodeUpdates.c0(ComponentTokens.d, composer, U2);
                    IconVector icon = StringsHelper.s();
                    long e = ColorUtils.f;
                    // A 48-unit icon tinted with ColorUtils.c at 0.3 over ColorUtils.f, followed
                    // by a 16-unit spacer before the label.
                    MaterialIcon.a(icon, null, IconSize.m(boxAlignment, 48.0f), ColorUtils.c(0.3f, e), composer, 3504, 0);
                    KeyCodes.e(composer, IconSize.h(boxAlignment, 16.0f));
                    // The label is the settings_biometric_label string, drawn at size
                    // Resources2.N(14) with ColorUtils.c at 0.5 over the same base colour.
                    String string = mainActivity.getString(R.string.settings_biometric_label);
                    long c = ColorUtils.c(0.5f, e);
                    long l3 = Resources2.N(14);
                    ButtonVariant buttonVariant = ButtonVariant.q;
                    MaterialText.b(string, null, c, l3, null, buttonVariant, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the nodes opened for the column and the box above; leaving it out
                    // would leave them unbalanced.
                    NodeHelpers.z(composer, true, true, false);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
