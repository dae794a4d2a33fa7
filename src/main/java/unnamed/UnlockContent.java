/*
 * Composes the unlock screen from four captured values: when the composer lets the body run, it
 * emits a tree of layout nodes, each opened by f0, filled through NodeUpdates and closed by
 * p(true), and otherwise calls V and emits nothing. The tree holds two background glows, a header
 * with title and slogan, a badge row and a card whose unlock button runs a remembered
 * UnlockPromptAction. That action lives in the composer's slot and is rebuilt only when one of the
 * four captured inputs changes, so the button keeps the same action object across passes while
 * they stay the same.
 */
package unnamed;

import android.content.Context;

import com.landetix.crystal.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The unlock screen: the app's name and slogan, the locked card and its unlock button, which shows the biometric
 * prompt over the crypto object (TaskActionRunner case 0, UnlockPromptAction). R8 merged it into ComposeBlockLambda as
 * case 0; it stands here so that it composes without that file's other cases. captured1: the activity, captured2: the
 * crypto state (AuthenticationRequired), captured3: the unlock callback, captured4: the context.
 */
public final class UnlockContent implements Function2 {
    /**
     * Cast to FragmentActivityHost in invoke and handed on as the action's firstArg;
     * UnlockPromptAction shows no prompt when it is null.
     */
    public Object captured1;
    /**
     * Cast to AuthenticationRequired and handed on as the action's thirdArg, whose cipher the
     * biometric prompt is given.
     */
    public Object captured2;
    /**
     * Cast to PromptConfig here and stored, unchanged, in the action's fourthArg.
     */
    public Object captured3;
    /**
     * Cast to Context; it is both compared for change and handed on as the action's secondArg.
     */
    public Object captured4;

    /**
     * obj is the Composer and obj2 the boxed changed flags; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        HorizontalArrangement alignment2 = Alignment2.a;
        BoxAlignment boxAlignment = BoxAlignment.b;
        VerticalArrangement verticalArrangement = Alignment2.c;
        Marker marker = EmptyMarker.a;
        final FragmentActivityHost authManager = (FragmentActivityHost) this.captured1;
        final AuthenticationRequired authPrompt = (AuthenticationRequired) this.captured2;
        final PromptConfig promptConfig = (PromptConfig) this.captured3;
        final Context context = (Context) this.captured4;
        final Composer composer = (Composer) obj;
        // S gets bit 0 of the flags and whether their low two bits differ from 2; when it returns
        // false, V runs and no node opens, so no p(true) may run either. For example, flags 2 give
        // S(0, false).
        if (!composer.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            composer.V();
        } else {
            // The root box fills the available size and centers its children by BoxAlign.n.
            FillModifier fillMaxSize = IconSize.c;
            BoxAlign center = BoxAlign.n;
            BoxPolicy rootPolicy = IconTint.d(center, false);
            // The composer's T is folded to an int and stored on the node under ComponentTokens.g.
            int rootHash = Long.hashCode(composer.T);
            LocalMap rootLocals = composer.l();
            ModifierChain rootModifier = LayoutUtils.U(composer, fillMaxSize);
            ColorToken nodeFactory = ComponentTokens.b;
            // This is the first of eight nodes opened by f0 in this body: the root box, content
            // column, header row, title column, badge row, card box, card column and FIDO row.
            // Eight p(true) calls close them, innermost first. Adding or removing a node means
            // changing that count.
            composer.f0();
            // Every node in this body repeats this choice between k with the node factory and o0,
            // right after its own f0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // Each node gets its policy, locals, key hash and modifier in this same order.
            NodeUpdates.c0(ComponentTokens.f, composer, rootPolicy);
            NodeUpdates.c0(ComponentTokens.e, composer, rootLocals);
            // The root node takes the hash step through O and W; the inner nodes use NodeHelpers.u
            // with the same g and h tokens.
            NodeUpdates.O(composer, Integer.valueOf(rootHash), ComponentTokens.g);
            NodeUpdates.W(composer, ComponentTokens.h);
            NodeUpdates.c0(ComponentTokens.d, composer, rootModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.F;
            // The first glow is placed with boxScope.b, moved by -80 on both axes, sized 300,
            // filled as a circle with its color passed through ColorUtils.c at 0.2, then passed to
            // CloseSafely.g with 120.
            ModifierChain topGlow = IconSize.m(ListFactory.Z(boxScope.b(boxAlignment, center), -80.0f, -80.0f), 300.0f);
            long topGlowColor = ColorUtils.c(0.2f, LayoutUtils.e(4283385573L));
            CornerAmount circle = CornerShapes.a;
            IconTint.a(CloseSafely.g(Background.M(topGlow, topGlowColor, circle), 120.0f), composer, 0);
            // The second glow mirrors the first: aligned by BoxAlign.v, moved by +80 on both axes,
            // with factor 0.1.
            IconTint.a(CloseSafely.g(Background.M(IconSize.m(ListFactory.Z(boxScope.b(boxAlignment, BoxAlign.v), 80.0f, 80.0f), 300.0f),
                    ColorUtils.c(0.1f, LayoutUtils.e(4280640491L)), circle), 120.0f), composer, 0);
            // The content column sits at BoxAlign.r, spans the full width and gets 24 from c0 with
            // mask 2.
            ModifierChain contentModifier = LayoutUtils.c0(IconSize.f(boxScope.b(boxAlignment, BoxAlign.r), 1.0f), 24.0f, 0.0f, 2);
            ColumnAlignment centerHorizontally = ColumnAlignment.A;
            // The same vertical arrangement and horizontal centering serve the card column later.
            AnimatedState contentColumn = AnimationHelpers.a(verticalArrangement, centerHorizontally, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            LocalMap contentLocals = composer.l();
            ModifierChain contentNode = LayoutUtils.U(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdates.c0(ComponentTokens.f, composer, contentColumn);
            NodeUpdates.c0(ComponentTokens.e, composer, contentLocals);
            NodeHelpers.u(contentHash, composer, ComponentTokens.g, composer, ComponentTokens.h);
            NodeUpdates.c0(ComponentTokens.d, composer, contentNode);
            RowAlignment centerVertically = RowAlignment.x;
            // Only the last of the four values, 16, is set; mask 7 leaves the first three at their
            // defaults.
            ModifierChain headerModifier = LayoutUtils.e0(boxAlignment, 0.0f, 0.0f, 0.0f, 16.0f, 7);
            LayoutResult headerRow = LayoutMeasurer.a(alignment2, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            LocalMap headerLocals = composer.l();
            ModifierChain headerNode = LayoutUtils.U(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdates.c0(ComponentTokens.f, composer, headerRow);
            NodeUpdates.c0(ComponentTokens.e, composer, headerLocals);
            NodeHelpers.u(headerHash, composer, ComponentTokens.g, composer, ComponentTokens.h);
            NodeUpdates.c0(ComponentTokens.d, composer, headerNode);
            // A 64-wide mark from MaterialDefaults.d, then a 24 spacer before the title column.
            MaterialDefaults.d(IconSize.m(boxAlignment, 64.0f), composer, 6, 0);
            KeyCodes.e(composer, IconSize.q(boxAlignment, 24.0f));
            // Unlike the content and card columns, the title column uses ColumnAlignment.z.
            AnimatedState titleColumn = AnimationHelpers.a(verticalArrangement, ColumnAlignment.z, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            LocalMap titleLocals = composer.l();
            ModifierChain titleNode = LayoutUtils.U(composer, boxAlignment);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdates.c0(ComponentTokens.f, composer, titleColumn);
            NodeUpdates.c0(ComponentTokens.e, composer, titleLocals);
            NodeHelpers.u(titleHash, composer, ComponentTokens.g, composer, ComponentTokens.h);
            NodeUpdates.c0(ComponentTokens.d, composer, titleNode);
            long white = ColorUtils.f;
            long titleSize = Resources2.N(36);
            ButtonVariant boldWeight = ButtonVariant.u;
            // The title is a literal, not a resource, drawn white at 36 sp with 3.6 from
            // Resources2.M.
            MaterialText.b("CRYSTAL", null, white, titleSize, null, boldWeight, null, Resources2.M(3.6), null, Resources2.N(36), 0, false, 0, 0, null,
                    composer, 102261126, 48, 259754);
            // SpacerText.k returns the slogan string for R.string.app_slogan; it is also called
            // with 8 and the modifier.
            String slogan = SpacerText.k(boxAlignment, 8.0f, composer, R.string.app_slogan, composer);
            long sloganColor = LayoutUtils.e(4289049852L);
            long sloganSize = Resources2.N(9);
            ButtonVariant mediumWeight = ButtonVariant.s;
            MaterialText.b(slogan, null, sloganColor, sloganSize, null, mediumWeight, null, Resources2.N(2), null, 0L, 0, false, 0, 0, null, composer, 102261120,
                    0, 261802);
            // These close the title column, then the header row.
            composer.p(true);
            composer.p(true);
            // The badge takes 64 as the last of its four values, then a fill and a 1-wide border,
            // both from the same color at factors 0.1 and 0.2, with UnitsHelper.f(50) on every
            // corner, and 16 and 6 through b0.
            ModifierChain badgeBase = LayoutUtils.e0(boxAlignment, 0.0f, 0.0f, 0.0f, 64.0f, 7);
            long badgeBackground = ColorUtils.c(0.1f, LayoutUtils.e(4283385573L));
            CornerSizeValue badgeCorner = UnitsHelper.f(50);
            ModifierChain badgeFilled = Background.M(badgeBase, badgeBackground, new CornerAmount(badgeCorner, badgeCorner, badgeCorner, badgeCorner));
            long badgeBorder = ColorUtils.c(0.2f, LayoutUtils.e(4283385573L));
            CornerSizeValue borderCorner = UnitsHelper.f(50);
            ModifierChain badgeModifier = LayoutUtils.b0(BorderModifiers.v(badgeFilled, 1.0f, badgeBorder, new CornerAmount(borderCorner, borderCorner, borderCorner, borderCorner)), 16.0f, 6.0f);
            LayoutResult badgeRow = LayoutMeasurer.a(alignment2, centerVertically, composer, 48);
            int badgeHash = Long.hashCode(composer.T);
            LocalMap badgeLocals = composer.l();
            ModifierChain badgeNode = LayoutUtils.U(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdates.c0(ComponentTokens.f, composer, badgeRow);
            NodeUpdates.c0(ComponentTokens.e, composer, badgeLocals);
            NodeHelpers.u(badgeHash, composer, ComponentTokens.g, composer, ComponentTokens.h);
            NodeUpdates.c0(ComponentTokens.d, composer, badgeNode);
            // ComposeFlags.w supplies the lock icon; the card draws it again at 24.
            IconVector lockIcon = ComposeFlags.w();
            long badgeIconColor = LayoutUtils.e(4279286145L);
            MaterialIcon.a(lockIcon, null, IconSize.m(boxAlignment, 14.0f), badgeIconColor, composer, 432, 0);
            KeyCodes.e(composer, IconSize.q(boxAlignment, 8.0f));
            // The badge text is a fixed string whose separators are the middle dot character
            // U+00B7.
            MaterialText.b("AES-256 \u00b7 FIDO2 \u00b7 ZK", null, LayoutUtils.e(4289049852L), Resources2.N(10), null, boldWeight, null,
                    Resources2.N(1), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
            // Closes the badge row.
            composer.p(true);
            // The card spans the full width, filled with white at 0.05, bordered at width 1 with
            // white at 0.1, with corners of 48 on both layers and 40 through a0.
            ModifierChain cardModifier = LayoutUtils.a0(BorderModifiers.v(Background.M(IconSize.f(boxAlignment, 1.0f), ColorUtils.c(0.05f, white), CornerShapes.a(48.0f)), 1.0f,
                    ColorUtils.c(0.1f, white), CornerShapes.a(48.0f)), 40.0f);
            BoxPolicy cardPolicy = IconTint.d(center, false);
            int cardHash = Long.hashCode(composer.T);
            LocalMap cardLocals = composer.l();
            ModifierChain cardNode = LayoutUtils.U(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdates.c0(ComponentTokens.f, composer, cardPolicy);
            NodeUpdates.c0(ComponentTokens.e, composer, cardLocals);
            NodeHelpers.u(cardHash, composer, ComponentTokens.g, composer, ComponentTokens.h);
            NodeUpdates.c0(ComponentTokens.d, composer, cardNode);
            ModifierChain cardContentModifier = IconSize.f(boxAlignment, 1.0f);
            AnimatedState cardColumn = AnimationHelpers.a(verticalArrangement, centerHorizontally, composer, 48);
            int cardColumnHash = Long.hashCode(composer.T);
            LocalMap cardColumnLocals = composer.l();
            ModifierChain cardColumnNode = LayoutUtils.U(composer, cardContentModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdates.c0(ComponentTokens.f, composer, cardColumn);
            NodeUpdates.c0(ComponentTokens.e, composer, cardColumnLocals);
            NodeHelpers.u(cardColumnHash, composer, ComponentTokens.g, composer, ComponentTokens.h);
            NodeUpdates.c0(ComponentTokens.d, composer, cardColumnNode);
            // The card's lock icon is 24 and white, above the title.
            MaterialIcon.a(ComposeFlags.w(), null, IconSize.m(boxAlignment, 24.0f), white, composer, 3504, 0);
            // TextAlignment.a(3) is used for the title and the subtitle alike.
            MaterialText.b(SpacerText.k(boxAlignment, 8.0f, composer, R.string.auth_unlock_title, composer), null, white, Resources2.N(16), null, mediumWeight, null,
                    0L, TextAlignment.a(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
            String subtitle = SpacerText.k(boxAlignment, 4.0f, composer, R.string.auth_unlock_subtitle, composer);
            CompositionKey themeKey = LocalColors.ThemeColorKey;
            // composer.j reads the ThemeState under LocalColors.ThemeColorKey, so the subtitle
            // color follows the theme; the button colors and the FIDO accent read it again.
            MaterialText.b(subtitle, null, ((ThemeState) composer.j(themeKey)).a.A, Resources2.N(14), null, null, null, 0L, TextAlignment.a(3), 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 261098);
            KeyCodes.e(composer, IconSize.h(boxAlignment, 32.0f));
            // The button spans the full width and is 64 high.
            ModifierChain unlockModifier = IconSize.h(IconSize.f(boxAlignment, 1.0f), 64.0f);
            PaddingSpec defaultPadding = ButtonStyles.a;
            ButtonColorSet unlockColors = ButtonStyles.a(((ThemeState) composer.j(themeKey)).a.a, 0L, 0L, composer, 14);
            CornerAmount unlockShape = CornerShapes.a(16.0f);
            // | keeps all four checks running on every pass. Only these four inputs decide whether
            // a new UnlockPromptAction (TaskActionRunner case 0) is built.
            boolean unlockChanged = composer.h(authManager) | composer.f(authPrompt) | composer.h(promptConfig) | composer.h(context);
            // P returns what the slot holds; EmptyMarker.a in marker means nothing has been stored
            // yet.
            Object unlockAction = composer.P();
            // On the first pass P returns the marker and the action is built; on a later pass with
            // the same four inputs unlockChanged is false and the stored action is reused without
            // a new allocation.
            if (unlockChanged || unlockAction == marker) {
                UnlockPromptAction runner = new UnlockPromptAction();
                unlockAction = runner;
                // The slot layout is UnlockPromptAction's: secondArg context, firstArg
                // authManager (the activity), thirdArg authPrompt (the crypto object) and fourthArg
                // promptConfig (the unlock callback). The order of the assignments does not
                // matter; which slot each value lands in does.
                runner.firstArg = authManager;
                runner.secondArg = context;
                runner.thirdArg = authPrompt;
                runner.fourthArg = promptConfig;
                // l0 stores the new action in the slot that P reads on the next pass.
                composer.l0(unlockAction);
            }
            // The remembered action goes to AnnotationsPanel.a together with the modifier, shape
            // and colors; LayoutUtils.c is the button's content, the capitalised label with its
            // chevron.
            AnnotationsPanel.a((Function0) unlockAction, unlockModifier, false, unlockShape, unlockColors, null, null, null, LayoutUtils.c, composer, 805306416, 484);
            KeyCodes.e(composer, IconSize.h(boxAlignment, 24.0f));
            // The FIDO row sits under the button after a 24 spacer, and it is the eighth and last
            // node this body opens.
            LayoutResult fidoRow = LayoutMeasurer.a(alignment2, centerVertically, composer, 48);
            int fidoHash = Long.hashCode(composer.T);
            LocalMap fidoLocals = composer.l();
            ModifierChain fidoNode = LayoutUtils.U(composer, boxAlignment);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdates.c0(ComponentTokens.f, composer, fidoRow);
            NodeUpdates.c0(ComponentTokens.e, composer, fidoLocals);
            NodeHelpers.u(fidoHash, composer, ComponentTokens.g, composer, ComponentTokens.h);
            NodeUpdates.c0(ComponentTokens.d, composer, fidoNode);
            IconVector fidoIcon = AnnotationsPanel.D();
            // The theme's s color is read once for the icon and again for the FIDO2 text, so the
            // two match.
            long accent = ((ThemeState) composer.j(themeKey)).a.s;
            MaterialIcon.a(fidoIcon, null, IconSize.m(boxAlignment, 14.0f), accent, composer, 432, 0);
            KeyCodes.e(composer, IconSize.q(boxAlignment, 8.0f));
            MaterialText.b("FIDO2", null, ((ThemeState) composer.j(themeKey)).a.s, Resources2.N(10), null, mediumWeight, null, Resources2.N(0), null, 0L, 0,
                    false, 0, 0, null, composer, 102260742, 0, 261802);
            // In order, these close the FIDO row, the card column, the card box, the content
            // column and the root box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
