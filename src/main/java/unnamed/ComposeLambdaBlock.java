/*
 * Renders one of nine small Compose fragments, chosen by the `index` fixed at construction, each
 * built from the single `text` string set afterwards. Cases 0, 1 and 6 wrap a `DossierSection`
 * holding the text in a bordered card or an overlay. Cases 2 to 4 and 7 draw icon-and-label rows
 * or plain labels. Case 5 hands the call to `CaseContent`, and the default case lays out a search
 * field box. Every branch except case 5 reads the `changed` bitmask first and calls
 * `skipToGroupEnd` when the composer reports no work, so `text` must be set before the first
 * invoke.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.os.Build;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;

public final class ComposeLambdaBlock implements ComposeFunction3 {
    /**
     * Selects the branch in `invoke`; final, so one instance only ever renders one fragment.
     */
    public final int index;
    /**
     * Read fresh on every invoke rather than captured, so reassigning it between compositions
     * changes what the next run shows.
     */
    public String text;

    public ComposeLambdaBlock(int i) {
        this.index = i;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.index;
        BoxAlignment alignment = BoxAlignment.instance;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so every `cond ? true : fallback` below reduces to the plain
        // comparison `cond`.
        boolean fallback = false;
        switch (i) {
            case 0:
                String filename = this.text;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Masking with 17 keeps bits 0 and 4: for changed = 16 the test is false and the
                // composer may skip, while changed = 17 or 0 gives true and forces the body to
                // run.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    UiModifier border = IconSize.fillWidth(alignment, 1.0f);
                    CornerShape shape = Shapes.rounded(10.0f);
                    long surfaceColor = ((ThemeState) composer.consume(LocalColors.theme)).colors.surface;
                    StrokeSpec color = ClipModifier.stroke(1.0f, ((ThemeState) composer.consume(LocalColors.theme)).colors.outline);
                    // The card body is a separate `DossierSection` of kind 0 that receives the
                    // file name, not this object.
                    DossierSection content = new DossierSection(0);
                    content.text = filename;
                    // Orders the write to `content.text` before the stores that hand `content` to
                    // the card, so a reader of the published object sees the file name.
                    VarHandle.storeStoreFence();
                    // The card gets full width, 10-radius rounded corners, the theme surface
                    // colour and a 1-wide outline stroke, with `content` passed through
                    // `HexCodec.wrap` under its own integer key.
                    CardLayout.card(border, shape, surfaceColor, 0L, 0.0f, 0.0f, color, HexCodec.wrap(-2104320226, content, composer), composer, 12582918, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                String filename2 = this.text;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : fallback)) {
                    UiModifier border2 = IconSize.fillWidth(alignment, 1.0f);
                    CornerShape shape2 = Shapes.rounded(10.0f);
                    long surfaceColor2 = ((ThemeState) composer2.consume(LocalColors.theme)).colors.surface;
                    StrokeSpec color2 = ClipModifier.stroke(1.0f, ((ThemeState) composer2.consume(LocalColors.theme)).colors.outline);
                    // Same card as case 0, but with the body built as section kind 1 and under a
                    // different key.
                    DossierSection content2 = new DossierSection(1);
                    content2.text = filename2;
                    VarHandle.storeStoreFence();
                    CardLayout.card(border2, shape2, surfaceColor2, 0L, 0.0f, 0.0f, color2, HexCodec.wrap(-2008373471, content2, composer2), composer2, 12582918, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                String filename3 = this.text;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 17) != 16)) {
                    MaterialIcon.icon(BundleFactory.folderIcon(), null, IconSize.size(alignment, 13.0f), 0L, composer3, 432, 8);
                    KeyCodes.spacer(composer3, IconSize.width(alignment, 4.0f));
                    // Builds a label such as "+ a.pdf -> Note Affaire" for the text "a.pdf", drawn
                    // at size 10 next to a 13-sized folder icon and a 4-wide spacer.
                    MaterialText.text("+ " + filename3 + " -> Note Affaire", null, 0L, Resources2.sp(10), null, ButtonVariant.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                String filename4 = this.text;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.shouldExecute(1 & intValue4, (intValue4 & 17) != 16)) {
                    MaterialIcon.icon(SettingsCards2.documentIcon(), null, IconSize.size(alignment, 13.0f), 0L, composer4, 432, 8);
                    KeyCodes.spacer(composer4, IconSize.width(alignment, 4.0f));
                    // Same row as case 2 with a document icon and a label ending in "-> Note
                    // Pièce".
                    MaterialText.text("+ " + filename4 + " -> Note Pi\u00e8ce", null, 0L, Resources2.sp(10), null, ButtonVariant.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262062);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                String label = this.text;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : fallback)) {
                    long fontSize = Resources2.sp(9);
                    TextWeight title = ButtonVariant.semiBold;
                    long primary = ((ThemeState) composer5.consume(LocalColors.theme)).colors.primary;
                    long letterSpacing = Resources2.sp(1);
                    // Small label at size 9, semi-bold, in the theme primary colour, with 1 sp
                    // letter spacing and edge padding from `paddingEdges`.
                    MaterialText.text(label, Alignment.paddingEdges(alignment, 0.0f, 10.0f, 0.0f, 4.0f, 5), primary, fontSize, null, title, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer5, 102260784, 0, 261800);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                // The settings' information section, moved into CaseContent.
                CaseContent about = new CaseContent(5);
                about.first = this.text;
                // Returns whatever `CaseContent` kind 5 returns for the same three arguments, with
                // `text` copied into its `first` field.
                return about.invoke(receiver, composerArg, changedArg);
            case 6:
                String path = this.text;
                OverlayScope drawerState = (OverlayScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                // When bits 1 and 2 are both clear, nothing is known yet about the receiver, so it
                // is compared here: bit 3 chooses `changed` or `changedInstance`, and the result
                // sets 4 if it differs or 2 if it does not.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((intValue7 & 8) == 0 ? composer7.changed(drawerState) : composer7.changedInstance(drawerState)) ? 4 : 2;
                }
                // Mask 19 adds the receiver bits to the usual check: a caller value of 16 with an
                // unchanged receiver becomes 18, so the test is false and skipping is allowed.
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18 ? true : fallback)) {
                    DossierSection content3 = new DossierSection(13);
                    content3.text = path;
                    VarHandle.storeStoreFence();
                    // `(intValue7 & 14)` forwards the receiver's change bits so that `render` can
                    // reuse the comparison made above.
                    OverlayLayouts.render(drawerState, null, 0.0f, null, 0L, 0L, HexCodec.wrap(435848468, content3, composer7), composer7, (intValue7 & 14) | 805306368);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                String content4 = this.text;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : fallback)) {
                    MaterialText.text(content4, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer8.consume(LocalColors.theme)).typography.bodyStyle, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                String currentQuery = this.text;
                Function2 innerTextField = (Function2) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                if ((intValue9 & 6) == 0) {
                    // Only `changedInstance` is used here, because the receiver is the inner
                    // text-field lambda.
                    intValue9 |= composer9.changedInstance(innerTextField) ? 4 : 2;
                }
                // Skips only when the masked value is exactly 18: bit 4 is set, bit 1 says the
                // lambda is unchanged, and bit 0 is clear.
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    LayoutPolicy materializeModifier = Divider.boxPolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocalMap rememberCompositionContext = composer9.currentCompositionLocalMap();
                    UiModifier composed = Alignment.materializeModifier(composer9, alignment);
                    ColorToken setCompositeValue = ComponentTokens.nodeFactory;
                    // Opens a reusable layout node for the box: it is created from the factory on
                    // first insertion and reused otherwise, and the setters below then write
                    // policy, locals, key hash, attach callback and modifier onto that node in
                    // this order.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(setCompositeValue);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(ComponentTokens.setPolicy, composer9, materializeModifier);
                    NodeUpdater.set(ComponentTokens.setLocals, composer9, rememberCompositionContext);
                    NodeUpdater.setKey(composer9, keyHash, ComponentTokens.setKeyHash);
                    NodeUpdater.attach(composer9, ComponentTokens.onAttach);
                    NodeUpdater.set(ComponentTokens.setModifier, composer9, composed);
                    // Placeholder shown while the query is empty
                    if (currentQuery.length() == 0) {
                        // The empty and non-empty cases use distinct replace-group keys, so
                        // switching between them swaps the group instead of diffing one into the
                        // other; both paths are closed by the `end(false)` below.
                        composer9.startReplaceGroup(-1127286628);
                        String placeholder = DbUtils.concat(StringResources.get(R.string.action_search, composer9), "");
                        long primary2 = ((ThemeState) composer9.consume(LocalColors.theme)).colors.primary;
                        // Uses the theme primary colour and `hintStyle` for the search prompt
                        // taken from `R.string.action_search`.
                        MaterialText.text(placeholder, null, primary2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer9.consume(LocalColors.theme)).typography.hintStyle, composer9, 0, 0, 131066);
                    } else {
                        composer9.startReplaceGroup(-586021207);
                    }
                    composer9.end(false);
                    // Runs the inner text field after the optional prompt inside the same
                    // top-start box, forwarding its change bits from `intValue9 & 14`.
                    ComposeHelpers.invokeContent(intValue9 & 14, innerTextField, composer9, true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
