/*
 * Supplies the composable bodies for dashboard content as one three-argument function, choosing by
 * the kind given at construction among section headers, an empty-list message, icon-and-label rows
 * and button labels. Every case first tests the changed flags and then either emits its content
 * through the composer or skips to the end of the group. Text styles come from the theme field,
 * copied with a changed weight or size. Colors are read from the AppTheme that is provided under
 * LocalColors.ThemeColorKey where the content is composed. Two cases, 2 and 11, start and end
 * their own layout node and emit their children inside it.
 */
package unnamed;
import kotlin.Unit;

import com.landetix.crystal.R;

import java.util.ArrayList;
import java.util.Locale;

/* ------------------------------------------------------------------ */
/*  DashboardContent                                                   */
/* ------------------------------------------------------------------ */

public final class DashboardContent implements ComposeFunction3 {

    /**
     * Values 0 to 11 pick a case. Any other value runs the default body, which renders the same
     * uppercase label as case 10.
     */
    public final int kind; // selects which lambda body runs
    /**
     * Assigned only by the two-argument constructor; every case reads its text styles from it.
     */
    public AppTypography theme;

    public DashboardContent(int kind) {
        this.kind = kind;
    }

    public DashboardContent(AppTypography theme, int kind) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object render(Object a1, Object a2, Object a3) {
        Unit unit = Unit.INSTANCE;
        BoxAlignment boxAlign = BoxAlignment.DEFAULT;

        switch (kind) {
            case 0: {
                ListItemScope scope = (ListItemScope) a1;
                Composer composer = (Composer) a2;
                int changed = (Integer) a3;
                // Only bits 0 and 4 are kept. For changed = 16, dirty is 16 and the second
                // argument is false; for changed = 17 or 0 it is true.
                int dirty = changed & 0x11;
                // Called only for its null check on the scope, which is not otherwise used.
                scope.getClass();
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    String text = ResultKt.stringResource(R.string.dashboard_recently_viewed, composer);
                    // The header style is copied from titleSmall with semi-bold weight and a 2 sp
                    // value; case 1 uses the same style.
                    TextAppearance style = TextAppearance.copy(theme.titleSmall, 0L, 0L, ButtonVariant.semiBold, null, null, Resources2.sp(2), 0L, null, 0xFFFF7B);
                    // The color is looked up at composition time, so it follows whichever AppTheme
                    // is provided above this content.
                    long textColor = ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.secondaryText;
                    ModifierChain modifier = Alignment.padding(boxAlign, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    MaterialText.text(text, modifier, textColor, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 48, 0, 0x1FFF8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            } case 1: {
                ListItemScope scope = (ListItemScope) a1;
                Composer composer = (Composer) a2;
                int changed = (Integer) a3;
                int dirty = changed & 0x11;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    String text = ResultKt.stringResource(R.string.dashboard_all_cases, composer);
                    TextAppearance style = TextAppearance.copy(theme.titleSmall, 0L, 0L, ButtonVariant.semiBold, null, null, Resources2.sp(2), 0L, null, 0xFFFF7B);
                    long textColor = ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.secondaryText;
                    // Unlike case 0, which passes only 8, this header also passes 16 as a padding
                    // value, with a different default mask.
                    ModifierChain modifier = Alignment.padding(boxAlign, 0.0f, 16.0f, 0.0f, 8.0f, 5);
                    MaterialText.text(text, modifier, textColor, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 48, 0, 0x1FFF8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            } case 2: {
                ListItemScope scope = (ListItemScope) a1;
                Composer composer = (Composer) a2;
                int dirty = (Integer) a3;
                int flags = dirty & 0x11;
                scope.getClass();
                if (composer.shouldExecute(dirty & 1, flags != 16)) {
                    // Builds a full-width box, 48 tall, that will hold the empty-list message.
                    ModifierChain emptyModifier = Alignment.height(
                            IconSize.fillMaxWidth(boxAlign, 1.0f), 48.0f);
                    LayoutPolicy layoutPolicy = Divider.layoutPolicy(Vector2.dirZeroZero, false);
                    // The key hash and the current locals are captured before the node starts, so
                    // they can be written into it after it is created.
                    int compKey = Long.hashCode(composer.getCompoundKeyHash());
                    PersistentMap compLocals = composer.currentLocals();
                    ModifierChain applied = Alignment.materializeModifier(composer, emptyModifier);

                    PanelDefaults.defaultStyle.getClass();
                    ColorToken colorToken = ComponentTokens.nodeFactory;
                    // Node emission keeps a fixed order: start the reusable node, create or reuse
                    // it, write the measure policy, locals and key hash, run the init step, set
                    // the modifier, emit the children, and end the node.
                    composer.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Collections2.update(ComponentTokens.setMeasurePolicy, composer, layoutPolicy);
                    Collections2.update(ComponentTokens.setLocals, composer, compLocals);
                    Collections2.setCompositeKeyHash(composer, compKey, ComponentTokens.setCompositeKeyHash);
                    Collections2.initialize(composer, ComponentTokens.initNode);
                    Collections2.update(ComponentTokens.setModifier, composer, applied);

                    // The message is emitted after the node setup and before endNode, so it
                    // becomes the box's child.
                    String text = ResultKt.stringResource(R.string.dashboard_empty, composer);
                    long textColor = ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.secondaryText;
                    TextAppearance style = theme.bodyMedium;
                    MaterialText.text(text, null, textColor, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFA);
                    // This balances the startReusableNode call above; each emitted node needs
                    // both.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            } case 3: {
                LambdaScope scope = (LambdaScope) a1;
                Composer composer = (Composer) a2;
                int changed = (Integer) a3;
                int dirty = changed & 0x11;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    // Warning row: a 14 dp icon and the leave-confirmation label, both tinted with
                    // the theme's error color.
                    ImageVector warningIcon = Icons.getWarningIcon();
                    ModifierChain sized = IconSize.size(boxAlign, 14.0f);
                    MaterialIcon.icon(warningIcon, null, sized,
                            ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.error, composer, 432, 0);
                    // The label comes from MessageFormatter.spacedString with a 4 dp gap, the same
                    // gap that cases 4 and 5 use.
                    String text = MessageFormatter.spacedString(boxAlign, 4.0f, composer, R.string.dashboard_confirm_leave_title, composer);
                    // labelMedium is copied with an 11 sp value and medium weight; cases 3, 4 and
                    // 5 share exactly this style.
                    TextAppearance style = TextAppearance.copy(theme.labelMedium, 0L, Resources2.sp(11), ButtonVariant.medium, null, null, 0L, 0L, null, 0xFFFFF9);
                    MaterialText.text(text, null, ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.error, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            } case 4: {
                LambdaScope scope = (LambdaScope) a1;
                Composer composer = (Composer) a2;
                int changed = (Integer) a3;
                int dirty = changed & 0x11;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    // Same layout as case 3, but with the QR code icon and the primary color
                    // instead of the error color.
                    ImageVector qrIcon = IconCacheRestore.getQrCodeIcon();
                    ModifierChain sized = IconSize.size(boxAlign, 14.0f);
                    MaterialIcon.icon(qrIcon, null, sized,
                            ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.primary, composer, 432, 0);
                    String text = MessageFormatter.spacedString(boxAlign, 4.0f, composer, R.string.invitation_method_qr, composer);
                    TextAppearance style = TextAppearance.copy(theme.labelMedium, 0L, Resources2.sp(11), ButtonVariant.medium, null, null, 0L, 0L, null, 0xFFFFF9);
                    MaterialText.text(text, null, ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.primary, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            } case 5: {
                LambdaScope scope = (LambdaScope) a1;
                Composer composer = (Composer) a2;
                int changed = (Integer) a3;
                int dirty = changed & 0x11;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    // Same layout as case 4, but with the invite icon and the invitation title.
                    ImageVector inviteIcon = CloseableUtil.getInviteIcon();
                    ModifierChain sized = IconSize.size(boxAlign, 14.0f);
                    MaterialIcon.icon(inviteIcon, null, sized,
                            ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.primary, composer, 432, 0);
                    String text = MessageFormatter.spacedString(boxAlign, 4.0f, composer, R.string.invitation_title, composer);
                    TextAppearance style = TextAppearance.copy(theme.labelMedium, 0L, Resources2.sp(11), ButtonVariant.medium, null, null, 0L, 0L, null, 0xFFFFF9);
                    MaterialText.text(text, null, ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.primary, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            } case 6: {
                LambdaScope scope = (LambdaScope) a1;
                Composer composer = (Composer) a2;
                int changed = (Integer) a3;
                int dirty = changed & 0x11;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    // Cases 6, 7 and 8 use a larger 18 dp icon and a 6 dp gap, and they keep
                    // labelMedium's size while changing only its weight.
                    ImageVector qrIcon = IconCacheRestore.getQrCodeIcon();
                    // onSurface tints both the icon and the text here and in case 7, while case 8
                    // uses primary.
                    long tintColor = ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.onSurface;
                    MaterialIcon.icon(qrIcon, null,
                            IconSize.size(boxAlign, 18.0f), tintColor, composer, 432, 0);
                    String text = MessageFormatter.spacedString(boxAlign, 6.0f, composer, R.string.invitation_method_qr, composer);
                    TextAppearance style = TextAppearance.copy(theme.labelMedium, 0L, 0L, ButtonVariant.medium, null, null, 0L, 0L, null, 0xFFFFFB);
                    MaterialText.text(text, null, ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.onSurface, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            } case 7: {
                LambdaScope scope = (LambdaScope) a1;
                Composer composer = (Composer) a2;
                int changed = (Integer) a3;
                int dirty = changed & 0x11;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    ImageVector folderIcon = Icons.getFolderOpenIcon();
                    long tintColor = ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.onSurface;
                    MaterialIcon.icon(folderIcon, null,
                            IconSize.size(boxAlign, 18.0f), tintColor, composer, 432, 0);
                    String text = MessageFormatter.spacedString(boxAlign, 6.0f, composer, R.string.sidebar_import, composer);
                    TextAppearance style = TextAppearance.copy(theme.labelMedium, 0L, 0L, ButtonVariant.medium, null, null, 0L, 0L, null, 0xFFFFFB);
                    MaterialText.text(text, null, ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.onSurface, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            } case 8: {
                LambdaScope scope = (LambdaScope) a1;
                Composer composer = (Composer) a2;
                int changed = (Integer) a3;
                int dirty = changed & 0x11;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    ImageVector addIcon = BundleFactory.getAddIcon();
                    long tintColor = ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.primary;
                    MaterialIcon.icon(addIcon, null,
                            IconSize.size(boxAlign, 18.0f), tintColor, composer, 432, 0);
                    String text = MessageFormatter.spacedString(boxAlign, 6.0f, composer, R.string.dashboard_create_new, composer);
                    TextAppearance style = TextAppearance.copy(theme.labelMedium, 0L, 0L, ButtonVariant.medium, null, null, 0L, 0L, null, 0xFFFFFB);
                    MaterialText.text(text, null, ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.primary, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            } case 9: {
                LambdaScope scope = (LambdaScope) a1;
                Composer composer = (Composer) a2;
                int changed = (Integer) a3;
                int dirty = changed & 0x11;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    // Passkey setup row, the largest one: a 20 dp icon, a 12 dp gap and labelLarge
                    // text, all in the primary color.
                    ImageVector fingerprint = ClipModifier.getFingerprintIcon();
                    long tintColor = ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.primary;
                    MaterialIcon.icon(fingerprint, null,
                            IconSize.size(boxAlign, 20.0f), tintColor, composer, 432, 0);
                    String text = MessageFormatter.spacedString(boxAlign, 12.0f, composer, R.string.auth_passkey_setup_title, composer);
                    TextAppearance style = TextAppearance.copy(theme.labelLarge, 0L, 0L, ButtonVariant.medium, null, null, 0L, 0L, null, 0xFFFFFB);
                    MaterialText.text(text, null, ((AppTheme) composer.consume(LocalColors.ThemeColorKey)).colors.primary, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            } case 10: {
                LambdaScope scope = (LambdaScope) a1;
                Composer composer = (Composer) a2;
                int changed = (Integer) a3;
                int dirty = changed & 0x11;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    // Uppercasing with Locale.ROOT gives the same result on every device locale,
                    // so rules such as the Turkish dotted i never apply.
                    String text = ResultKt.stringResource(R.string.auth_passkey_register, composer).toUpperCase(Locale.ROOT);
                    TextAppearance style = TextAppearance.copy(theme.labelLarge, 0L, 0L, ButtonVariant.medium, null, null, 0L, 0L, null, 0xFFFFFB);
                    // Unlike the icon rows, this case looks up no theme color for the text.
                    MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            } case 11: {
                LambdaScope scope = (LambdaScope) a1;
                Composer composer = (Composer) a2;
                int changed = (Integer) a3;
                int dirty = changed & 0x11;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    // Builds a row that puts 8 dp between its children and centers them
                    // vertically; it holds the confirm label and a trailing arrow.
                    FontWeight centerVertical = FontWeight.centerVertical;
                    LayoutResult measurePolicy = LayoutMeasurer.rowPolicy(
                            Alignment2.spacedBy(8.0f), centerVertical, composer, 54);

                    int compKey = Long.hashCode(composer.getCompoundKeyHash());
                    PersistentMap compLocals = composer.currentLocals();
                    ModifierChain applied = Alignment.materializeModifier(composer, boxAlign);

                    PanelDefaults.defaultStyle.getClass();
                    ColorToken colorToken = ComponentTokens.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    Collections2.update(ComponentTokens.setMeasurePolicy, composer, measurePolicy);
                    Collections2.update(ComponentTokens.setLocals, composer, compLocals);
                    Collections2.setCompositeKeyHash(composer, compKey, ComponentTokens.setCompositeKeyHash);
                    Collections2.initialize(composer, ComponentTokens.initNode);
                    Collections2.update(ComponentTokens.setModifier, composer, applied);

                    // The confirm label is uppercased with Locale.ROOT, the same way as the
                    // passkey register label.
                    String text = ResultKt.stringResource(R.string.action_confirm, composer).toUpperCase(Locale.ROOT);
                    TextAppearance style = TextAppearance.copy(theme.labelLarge, 0L, 0L, ButtonVariant.medium, null, null, 0L, 0L, null, 0xFFFFFB);
                    MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFE);

                    // Arrow icon is built once and cached
                    ImageVector arrowFwd = BlobEncoder.arrowForwardIcon;
                    // The arrow vector is built on first use and stored in
                    // BlobEncoder.arrowForwardIcon, so later compositions reuse the same
                    // ImageVector.
                    if (arrowFwd == null) {
                        VectorBuilder builder = new VectorBuilder(
                                "AutoMirrored.Filled.ArrowForward",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);

                        int fillCol = ColorInt.defaultFillType;
                        BlackBrush fillBrush = new BlackBrush(ColorUtils.black);

                        // The outline starts at (12, 4) and runs to (10.59, 5.41) and (16.17, 11).
                        // It forms the shaft from (4, 11) to (4, 13), goes back out to (16.17,
                        // 13), then to (10.59, 18.59) and (12, 20), reaches the point at (20, 12),
                        // and closes at the start.
                        PathBuilder2 pb = new PathBuilder2(29);
                        pb.moveTo(12.0f, 4.0f);
                        pb.lineToRelative(-1.41f, 1.41f);
                        pb.lineTo(16.17f, 11.0f);
                        pb.horizontalLineTo(4.0f);
                        pb.verticalLineToRelative(2.0f);
                        pb.horizontalLineToRelative(12.17f);
                        pb.lineToRelative(-5.58f, 5.59f);
                        pb.lineTo(12.0f, 20.0f);
                        pb.lineToRelative(8.0f, -8.0f);
                        pb.close();
                        VectorBuilder.addPath(builder, (ArrayList) pb.nodes, fillBrush);

                        ImageVector result = builder.build();
                        BlobEncoder.arrowForwardIcon = result;
                        arrowFwd = result;
                    }
                    // The icon follows the label inside the same row node, so it is placed after
                    // the text with the 8 dp spacing between them.
                    MaterialIcon.icon(arrowFwd, null,
                            IconSize.size(boxAlign, 20.0f), 0L, composer, 432, 8);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                LambdaScope scope = (LambdaScope) a1;
                Composer composer = (Composer) a2;
                int changed = (Integer) a3;
                int dirty = changed & 0x11;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, dirty != 16)) {
                    // Identical to case 10: the uppercase passkey register label in labelLarge
                    // with medium weight.
                    String text = ResultKt.stringResource(R.string.auth_passkey_register, composer).toUpperCase(Locale.ROOT);
                    TextAppearance style = TextAppearance.copy(theme.labelLarge, 0L, 0L, ButtonVariant.medium, null, null, 0L, 0L, null, 0xFFFFFB);
                    MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
