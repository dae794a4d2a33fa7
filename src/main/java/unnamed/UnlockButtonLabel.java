/*
 * Composes the unlock button's content as one centred row: the auth_unlock_button string in
 * capitals at 14 sp, weight 800 and 1.5 letter spacing, then a 12-wide gap and an 18-size chevron
 * icon. When the composer check fails, the row is skipped and the earlier content stays.
 */
package unnamed;

import com.landetix.crystal.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The unlock button's content (LayoutUtils.c): its label in capitals and a chevron, in a centred row. R8 merged it into
 * ScreenLambdas as case 19; it stands here, its names pointed at the stand-in pieces, so that the unlock screen
 * composes without that file's other cases.
 */
public final class UnlockButtonLabel implements Function3 {
    /**
     * Static and built on first use, so every instance and later composition shares one vector.
     */
    private static ImageVector chevronRight;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        BoxAlignment modifier = BoxAlignment.b;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        first.getClass();
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; the
        // composer's answer picks composing or the skip branch.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            LayoutResult rowPolicy = LayoutMeasurer.a(new HorizontalArrangement("Center"), RowAlignment.x, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.l();
            ModifierChain rowModifier = LayoutUtils.U(composer, modifier);
            ColorToken constructor = ComponentTokens.b;
            composer.f0();
            // Chooses between creating the row node with the constructor and reusing the current
            // one; the updates below run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            NodeUpdates.c0(ComponentTokens.f, composer, rowPolicy);
            NodeUpdates.c0(ComponentTokens.e, composer, rowLocals);
            NodeHelpers.u(rowKeyHash, composer, ComponentTokens.g, composer, ComponentTokens.h);
            NodeUpdates.c0(ComponentTokens.d, composer, rowModifier);
            // Locale.ROOT keeps the capitals independent of the device language.
            String label = ResultKt.stringResource(R.string.auth_unlock_button, composer).toUpperCase(Locale.ROOT);
            label.getClass();
            TextWeight extraBold = new TextWeight(800);
            long letterSpacing = Resources2.M(1.5);
            MaterialText.b(label, null, 0L, Resources2.N(14), null, extraBold, null, letterSpacing, null, 0L,
                    0, false, 0, 0, null, composer, 102260736, 0, 261806);
            KeyCodes.e(composer, IconSize.q(modifier, 12.0F));
            if (chevronRight == null) {
                chevronRight = new ImageVector("Filled.ChevronRight");
            }
            MaterialIcon.a(chevronRight, null, IconSize.m(modifier, 18.0F), 0L, composer, 432, 8);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
