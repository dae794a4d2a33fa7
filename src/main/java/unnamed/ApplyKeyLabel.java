package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The key import dialog's apply button content (ApplyKeyButton): the label, after a progress indicator while the key is
 * applied (state holds true). R8 merged it into PanelContent as case 4; it stands here, its R8 names pointed at the
 * stand-in pieces, so that the button composes without that file's other cases.
 */
public final class ApplyKeyLabel implements Function3 {
    public MutableState state;

    @Override
    public final Object invoke(Object rowScope, Object arg1, Object arg2) {
        Composer composer4 = (Composer) arg1;
        int changed3 = (Integer) arg2;
        if (composer4.S(changed3 & 1, (changed3 & 17) != 16)) {
            // When true, a 16-unit indicator and an 8-unit spacer come before the label;
            // the empty group in the else branch keeps the group count equal.
            if (((Boolean) this.state.getValue()).booleanValue()) {
                composer4.b0(569375203);
                ProgressIndicator.a(IconSize.m(EmptyModifier.INSTANCE, 16.0f), ((ThemeState) composer4.j(LocalColors.ThemeColorKey)).colors.b, 2.0f, 0L, 0, 0.0f, composer4, 390, 56);
                KeyCodes.spacer(composer4, IconSize.q(EmptyModifier.INSTANCE, 8.0f));
                composer4.p(false);
            } else {
                composer4.b0(569566442);
                composer4.p(false);
            }
            // The label is drawn in both branches, after any indicator.
            MaterialText.b("\ud83d\udd13 Appliquer la Cl\u00e9", null, 0L, 0L, null, ButtonVariant.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
        } else {
            composer4.V();
        }
        return Unit.INSTANCE;
    }
}
