/*
 * Supplies small composable content blocks for toolbars, dialogs, export menus and note actions,
 * mostly a label with an optional icon, all behind one three-argument function type. Each instance
 * keeps an integer picked at construction. On every call, invoke switches on that integer to
 * choose the block to emit. Values 19 and 21 to 28 hand off to private helpers that take the same
 * three arguments, and any value outside 0 to 28 falls to the default branch. Every branch casts
 * its arguments to a scope, a composer and an int change mask, then either emits content or tells
 * the composer to skip the group. Four of the icons are built from path data the first time they
 * are needed and kept in static fields of other classes, where later calls find them.
 */
package unnamed;
import kotlin.Unit;

import com.landetix.crystal.R;

import java.util.ArrayList;

/**
 * One class covers 29 selector values plus a default, so a call site picks its content by passing
 * the matching integer to the constructor. Every path through invoke returns Unit.INSTANCE.
 */
public final class ToolbarActionLambdas implements ComposeFunction3 {

    /**
     * Selector that invoke reads on every call. It is final, so an instance always renders the
     * same branch. Values 0 to 28 each have a case, and any other value, including a negative one,
     * renders the muted cancel label of the default branch.
     */
    public final int switchingField;

    /**
     * Emits a container node that holds a 16-unit icon and a primary-coloured label asking the
     * user to choose tags to project onto the canvas. It is reached only through invoke with
     * selector 19. The node setup matches case 1 of invoke step for step, so a change to the order
     * here should be made there too.
     */
    private final Object showTagPickerContent(Object obj, Object obj2, Object obj3) {
        LambdaScope scope2 = (LambdaScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Dereferences the scope so that a null scope fails here with a NullPointerException. The
        // scope is not used otherwise.
        scope2.getClass();
        // The first argument is bit 0 of the mask. The second is false only when bit 4 is set and
        // bit 0 is clear: for changed = 16 it gets (0, false), for 17 it gets (1, true) and for 0
        // it gets (0, true). When the call returns false, the else branch only calls
        // skipToGroupEnd and emits nothing.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Builds the container's measure policy with 6.0 spacing. The result is written onto
            // the node under the layout token below.
            LayoutResult measurePolicy = LayoutMeasurer.measure(Alignment2.spacing(6.0f), CrystalUtils.zeroScalar, composer, 54);
            // Long.hashCode folds the 64-bit composite key hash into an int by XOR-ing its upper
            // and lower 32 bits. The value is stored on the node under the hash token.
            int hash = Long.hashCode(composer.compositeKeyHash);
            // Captures the current composition-local map so the node can carry it.
            PersistentMap compositionLocals = composer.compositionLocalMap();
            BaseChain contentAlignment = BoxAlignment.Center;
            // The same Center alignment object is passed again below to size the icon.
            ModifierChain modifier = Alignment.rememberBoxModifier(composer, contentAlignment);
            PanelDefaults.defaultStyle.getClass();
            ColorToken colorToken = ComponentTokens.constructorToken;
            // This start must stay paired with endRestartGroup(true) at the end of the branch. The
            // node's setters and its children all run between the two calls.
            composer.startRestartGroup();
            // While inserting, a new node is created from the constructor token. Otherwise the
            // existing node is taken up with useNode, and the setters below then apply to it.
            if (composer.inserting) {
                composer.createNode(colorToken);
            } else {
                composer.useNode();
            }
            // These setters run after the node exists and before any child is emitted, so each
            // child goes into a node that already has its layout, locals, hash and modifier. The
            // order is layout, locals, hash, text token, then modifier.
            Collections2.setValue(ComponentTokens.layoutToken, composer, measurePolicy);
            Collections2.setValue(ComponentTokens.compositionLocalsToken, composer, compositionLocals);
            Collections2.setInt(composer, hash, ComponentTokens.hashToken);
            Collections2.setToken(composer, ComponentTokens.textToken);
            Collections2.setValue(ComponentTokens.modifierToken, composer, modifier);
            // Icon without a content description, sized to 16 units around the centre alignment.
            MaterialIcon.Icon(Background.backgroundIcon(), null, IconSize.size(contentAlignment, 16.0f), 0, composer, 432, 8);
            long fontSize = Resources2.dimension(12);
            ButtonVariant variant = ButtonVariant.Normal;
            // The label is a literal string, not a resource. It uses the theme's primary colour
            // and a size of 12 from Resources2.dimension.
            MaterialText.Text("Choisir les Tags à Projeter sur le Canevas ▾", null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.primary, fontSize, null, variant, null, 0, null, 0, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes the group opened above, after both children have been emitted.
            composer.endRestartGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether the branch emitted content or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Renders the localized export-archive label for selector 21, in the theme text colour with a
     * copy of the body typography. Apart from the string resource, it is the same as the markdown
     * helper. It differs from the copy-raw helper only in the resource and the colour.
     */
    private final Object exportArchiveAction(Object obj, Object obj2, Object obj3) {
        LambdaScope scope2 = (LambdaScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope2.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = ResultKt.stringResource(R.string.export_archive, composer);
            // Copies the theme's body typography with ButtonVariant.Normal. The same copy
            // expression appears in case 20 of invoke and in the markdown and copy-raw helpers, so
            // a style change should reach all four.
            TextStyleBuilder style = TextStyleBuilder.copy(((ThemeState) composer.consume(LocalColors.ThemeColorKey)).typography.body, 0, 0, ButtonVariant.Normal, null, null, 0, 0, null, 16777211);
            // The theme is read a second time here for the text colour. Both reads use the same
            // composition local.
            MaterialText.Text(label, null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.text, 0, null, null, null, 0, null, 0, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the localized export-markdown label for selector 22, with the same colour and
     * body-style copy as the archive helper.
     */
    private final Object exportMarkdownAction(Object obj, Object obj2, Object obj3) {
        LambdaScope scope2 = (LambdaScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope2.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = ResultKt.stringResource(R.string.export_markdown, composer);
            TextStyleBuilder style = TextStyleBuilder.copy(((ThemeState) composer.consume(LocalColors.ThemeColorKey)).typography.body, 0, 0, ButtonVariant.Normal, null, null, 0, 0, null, 16777211);
            MaterialText.Text(label, null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.text, 0, null, null, null, 0, null, 0, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the localized copy-raw export label for selector 23. Unlike the archive and markdown
     * labels, it uses the theme's muted colour.
     */
    private final Object exportCopyRawAction(Object obj, Object obj2, Object obj3) {
        LambdaScope scope2 = (LambdaScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope2.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = ResultKt.stringResource(R.string.export_copy_raw, composer);
            TextStyleBuilder style = TextStyleBuilder.copy(((ThemeState) composer.consume(LocalColors.ThemeColorKey)).typography.body, 0, 0, ButtonVariant.Normal, null, null, 0, 0, null, 16777211);
            // The muted colour sets this entry apart from the other export labels. Everything else
            // in the call matches them.
            MaterialText.Text(label, null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.muted, 0, null, null, null, 0, null, 0, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the literal label for summarizing into the note, for selector 24. A colour argument
     * of 0 is passed in place of a theme colour, and the size is 12.
     */
    private final Object resumeNoteAction(Object obj, Object obj2, Object obj3) {
        LambdaScope scope2 = (LambdaScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope2.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The sparkle character and the accented letter are written as Unicode escapes, so the
            // source stays ASCII while the label shows them.
            MaterialText.Text("\u2728 R\u00e9sumer dans la note", null, 0, Resources2.dimension(12), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the literal label for inserting into the note, for selector 25, at size 11. The
     * other arguments match the summarize helper.
     */
    private final Object insertIntoNoteAction(Object obj, Object obj2, Object obj3) {
        LambdaScope scope2 = (LambdaScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope2.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MaterialText.Text("+ Ins\u00e9rer dans la note", null, 0, Resources2.dimension(11), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the literal card-creation label for selector 26, at size 11. The leading emoji is
     * written as a UTF-16 surrogate pair because it lies outside the Basic Multilingual Plane.
     */
    private final Object createCardAction(Object obj, Object obj2, Object obj3) {
        LambdaScope scope2 = (LambdaScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope2.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MaterialText.Text("\ud83e\udde9 Cr\u00e9er Carte", null, 0, Resources2.dimension(11), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only an icon, with no text, for selector 27. It is tinted with the theme text colour,
     * so it follows the current theme.
     */
    private final Object showIconContent(Object obj, Object obj2, Object obj3) {
        LambdaScope scope2 = (LambdaScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope2.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MaterialIcon.Icon(IconSet.defaultIcon(), null, null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.text, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the localized decline-invitation label for selector 28, with ButtonVariant.Normal
     * and otherwise default arguments.
     */
    private final Object declineInvitationAction(Object obj, Object obj2, Object obj3) {
        LambdaScope scope2 = (LambdaScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope2.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MaterialText.Text(ResultKt.stringResource(R.string.invitation_decline, composer), null, 0, 0, null, ButtonVariant.Normal, null, 0, null, 0, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the function type. It casts the three arguments once, then switches on the
     * selector. Cases 19 and 21 to 28 return the helper's result directly. Every other case breaks
     * out of the switch and reaches the shared return at the end.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        LambdaScope scope2 = (LambdaScope) obj;
        Composer composer = (Composer) obj2;
        changed = (Integer) obj3;
        // The cases read the selector but never write it, so repeated calls on one instance always
        // take the same branch.
        switch (this.switchingField) {
            case 0:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Muted cancel label. Cases 3, 6, 7 and the default branch emit this same
                    // call.
                    MaterialText.Text(ResultKt.stringResource(R.string.action_cancel, composer), null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.muted, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
            // Leave action. It builds a container node in the same way as the tag-picker helper,
            // then places an icon and a text inside it.
            case 1:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same 6.0 spacing policy as the tag-picker helper. It is stored on the node
                    // under the layout token.
                    LayoutResult measurePolicy = LayoutMeasurer.measure(Alignment2.spacing(6.0f), CrystalUtils.zeroScalar, composer, 54);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    PersistentMap compositionLocals = composer.compositionLocalMap();
                    ModifierChain modifier = Alignment.rememberBoxModifier(composer, BoxAlignment.Center);
                    PanelDefaults.defaultStyle.getClass();
                    ColorToken colorToken = ComponentTokens.constructorToken;
                    // Paired with endRestartGroup(true) at the end of this case. The node's
                    // setters and both children must stay between the two calls.
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    // Setter order matches the tag-picker helper: layout, locals, hash, text
                    // token, then modifier. All of them come before the children.
                    Collections2.setValue(ComponentTokens.layoutToken, composer, measurePolicy);
                    Collections2.setValue(ComponentTokens.compositionLocalsToken, composer, compositionLocals);
                    Collections2.setInt(composer, hash, ComponentTokens.hashToken);
                    Collections2.setToken(composer, ComponentTokens.textToken);
                    Collections2.setValue(ComponentTokens.modifierToken, composer, modifier);
                    ImageVector leaveIcon = Icons.leaveIcon();
                    String leaveLabel = ResultKt.stringResource(R.string.action_leave, composer);
                    long tint = ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.primary;
                    // Unlike the other icons in this class, this one gets a content description:
                    // the same leave string the text beside it shows. Its tint is the theme's
                    // primary colour, and its size is 18.
                    MaterialIcon.Icon(leaveIcon, leaveLabel, IconSize.size(BoxAlignment.Center, 18.0f), tint, composer, 384, 0);
                    // The leave resource is looked up a second time here for the visible text.
                    MaterialText.Text(ResultKt.stringResource(R.string.action_leave, composer), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endRestartGroup(true);
                    break;
                }
            // Passkey registration. A 16-unit icon is followed by a label from
            // MessageFormatter.formatString, which gets the register-passkey resource together
            // with the centre alignment and 8.0.
            case 2:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialIcon.Icon(IconCache.icon(), null, IconSize.size(BoxAlignment.Center, 16.0f), 0, composer, 432, 8);
                    MaterialText.Text(MessageFormatter.formatString(BoxAlignment.Center, 8.0f, composer, R.string.auth_passkey_register, composer), null, 0, Resources2.dimension(11), null, ButtonVariant.Normal, null, 0, null, 0, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    break;
                }
            case 3:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Muted cancel label, identical to case 0.
                    MaterialText.Text(ResultKt.stringResource(R.string.action_cancel, composer), null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.muted, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
            // Localized save label, with a colour argument of 0 and otherwise default arguments.
            case 4:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.Text(ResultKt.stringResource(R.string.action_save, composer), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            // Localized confirm label, with the same arguments as the save case.
            case 5:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.Text(ResultKt.stringResource(R.string.action_confirm, composer), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            case 6:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.Text(ResultKt.stringResource(R.string.action_cancel, composer), null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.muted, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
            case 7:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.Text(ResultKt.stringResource(R.string.action_cancel, composer), null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.muted, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
            // Recovery banner button. It has the same icon as case 2, and its label comes from
            // formatString with 6.0 instead of 8.0, at size 12.
            case 8:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialIcon.Icon(IconCache.icon(), null, IconSize.size(BoxAlignment.Center, 16.0f), 0, composer, 432, 8);
                    String bannerLabel = MessageFormatter.formatString(BoxAlignment.Center, 6.0f, composer, R.string.recovery_banner_button, composer);
                    ButtonVariant variant = ButtonVariant.Normal;
                    MaterialText.Text(bannerLabel, null, 0, Resources2.dimension(12), null, variant, null, 0, null, 0, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    break;
                }
            // Start-dictation action. It shows a record icon from a static cache, an 8-unit spacer
            // and a literal label at size 13.
            case 9:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Reads the static cache. The field is null until the first build below
                    // assigns it.
                    ImageVector imageVector2 = BuildersKt.recordIcon;
                    // Build the icon once and cache it for later compositions.
                    if (imageVector2 == null) {
                        // Viewport and default size are both 24 by 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FiberManualRecord", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillColor = ColorInt.defaultColor;
                        SolidBrush solidBrush = new SolidBrush(ColorUtils.primary);
                        // The list starts with room for 32 nodes. The four nodes below are added
                        // as one path filled with the solid brush.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(12.0f, 12.0f));
                        nodes.add(new LineTo(-8.0f, 0.0f));
                        nodes.add(new ArcTo(8.0f, 8.0f, 0.0f, true, true, 16.0f, 0.0f));
                        nodes.add(new ArcTo(8.0f, 8.0f, 0.0f, true, true, -16.0f, 0.0f));
                        ImageVectorBuilder.addPaths(imageVectorBuilder, nodes, solidBrush);
                        imageVector2 = imageVectorBuilder.build();
                        // After this assignment, later calls find the field non-null and skip the
                        // whole build block.
                        BuildersKt.recordIcon = imageVector2;
                    }
                    MaterialIcon.Icon(imageVector2, null, IconSize.size(BoxAlignment.Center, 18.0f), 0, composer, 432, 8);
                    // Spacer with 8 units of padding between the icon and the text.
                    KeyCodes.Spacer(composer, IconSize.padding(BoxAlignment.Center, 8.0f));
                    ButtonVariant variant = ButtonVariant.Normal;
                    MaterialText.Text("Démarrer la dictée", null, 0, Resources2.dimension(13), null, variant, null, 0, null, 0, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
            case 10:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Finish-and-transcribe action. It has the same layout as case 9: an 18-unit
                    // icon, an 8-unit spacer and a size-13 literal label. The icon comes from
                    // BytesFormatter.stopIcon and is not built here.
                    MaterialIcon.Icon(BytesFormatter.stopIcon(), null, IconSize.size(BoxAlignment.Center, 18.0f), 0, composer, 432, 8);
                    KeyCodes.Spacer(composer, IconSize.padding(BoxAlignment.Center, 8.0f));
                    ButtonVariant variant = ButtonVariant.Normal;
                    MaterialText.Text("Terminer & Transcrire", null, 0, Resources2.dimension(13), null, variant, null, 0, null, 0, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
            case 11:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Piece-note action. A 15-unit icon is followed by a label whose size comes
                    // from MessageFormatter.textSpacing with 4.0 and 11. Cases 12 and 13 use the
                    // same pattern with other icons and labels.
                    MaterialIcon.Icon(Collections2.noteIcon(), null, IconSize.size(BoxAlignment.Center, 15.0f), 0, composer, 432, 8);
                    MaterialText.Text("+ Note Pièce", null, 0, MessageFormatter.textSpacing(BoxAlignment.Center, 4.0f, composer, 11), null, ButtonVariant.Normal, null, 0, null, 0, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
            case 12:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Case-note action, with the same sizes as case 11.
                    MaterialIcon.Icon(NoteIcon.get(), null, IconSize.size(BoxAlignment.Center, 15.0f), 0, composer, 432, 8);
                    MaterialText.Text("+ Note Affaire", null, 0, MessageFormatter.textSpacing(BoxAlignment.Center, 4.0f, composer, 11), null, ButtonVariant.Normal, null, 0, null, 0, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
            case 13:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Canvas action, with the same sizes as case 11.
                    MaterialIcon.Icon(Icons.canvasIcon(), null, IconSize.size(BoxAlignment.Center, 15.0f), 0, composer, 432, 8);
                    MaterialText.Text("+ Canevas", null, 0, MessageFormatter.textSpacing(BoxAlignment.Center, 4.0f, composer, 11), null, ButtonVariant.Normal, null, 0, null, 0, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
            // Save-record-as-piece action. Its icon is built from path commands the first time and
            // cached in IconFactory.saveAsIcon.
            case 14:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ImageVector imageVector3 = IconFactory.saveAsIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SaveAs", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillColor = ColorInt.defaultColor;
                        SolidBrush solidBrush2 = new SolidBrush(ColorUtils.primary);
                        // Each moveTo through close() run below forms one closed subpath. All of
                        // them gather in pathBuilder.nodes and are added together as a single
                        // filled path.
                        PathBuilder2 pathBuilder = new PathBuilder2(29);
                        pathBuilder.moveTo(21.0f, 12.4f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.relativeLineTo(-4.0f, -4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveTo(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.relativeVerticalLineTo(14.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(7.4f);
                        pathBuilder.lineTo(21.0f, 12.4f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 15.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.quadTo(-3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.quadTo(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.relativeQuadTo(15.0f, 13.34f, 15.0f, 15.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 6.0f);
                        pathBuilder.relativeHorizontalLineTo(9.0f);
                        pathBuilder.relativeVerticalLineTo(4.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.99f, 16.25f);
                        pathBuilder.relativeLineTo(1.77f, 1.77f);
                        pathBuilder.lineTo(16.77f, 23.0f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.relativeVerticalLineTo(-1.77f);
                        pathBuilder.lineTo(19.99f, 16.25f);
                        pathBuilder.close();
                        pathBuilder.moveTo(23.25f, 16.51f);
                        pathBuilder.relativeLineTo(-0.85f, 0.85f);
                        pathBuilder.relativeLineTo(-1.77f, -1.77f);
                        pathBuilder.relativeLineTo(0.85f, -0.85f);
                        pathBuilder.relativeCurveTo(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        pathBuilder.relativeLineTo(1.06f, 1.06f);
                        pathBuilder.curveTo(23.45f, 16.0f, 23.45f, 16.32f, 23.25f, 16.51f);
                        pathBuilder.close();
                        // The node list is cast to ArrayList because addPaths takes that type
                        // here.
                        ImageVectorBuilder.addPaths(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush2);
                        imageVector3 = imageVectorBuilder.build();
                        // Caching the built vector lets later calls skip these path commands.
                        IconFactory.saveAsIcon = imageVector3;
                    }
                    MaterialIcon.Icon(imageVector3, null, IconSize.size(BoxAlignment.Center, 15.0f), 0, composer, 432, 8);
                    MaterialText.Text("Enregistrer PV comme Pièce", null, 0, MessageFormatter.textSpacing(BoxAlignment.Center, 4.0f, composer, 11), null, ButtonVariant.Normal, null, 0, null, 0, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
            // See-piece link. Its icon is cached in BytesFormatter.placeIcon, and both the icon
            // and the text use the theme accent colour.
            case 15:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ImageVector imageVector4 = BytesFormatter.placeIcon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillColor = ColorInt.defaultColor;
                        SolidBrush solidBrush3 = new SolidBrush(ColorUtils.primary);
                        // The starting builder comes from MessageFormatter.pathBuilderAt rather
                        // than from the PathBuilder2 constructor used in cases 14 and 16.
                        PathBuilder2 pathBuilder = MessageFormatter.pathBuilderAt(12.0f, 2.0f);
                        pathBuilder.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        pathBuilder.relativeCurveTo(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        pathBuilder.quadTo(7.0f, -7.75f, 7.0f, -13.0f);
                        pathBuilder.relativeCurveTo(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 11.5f);
                        pathBuilder.relativeCurveTo(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        pathBuilder.quadTo(1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.quadTo(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.quadTo(-1.12f, 2.5f, -2.5f, 2.5f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPaths(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush3);
                        imageVector4 = imageVectorBuilder.build();
                        BytesFormatter.placeIcon = imageVector4;
                    }
                    // The accent colour is read once for the icon and read again below for the
                    // text, so both follow the theme.
                    long accent = ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.accent;
                    MaterialIcon.Icon(imageVector4, null, IconSize.size(BoxAlignment.Center, 13.0f), accent, composer, 432, 0);
                    // Label size comes from textSpacing with 3.0 and 10, smaller than the 4.0 and
                    // 11 of cases 11 to 14.
                    long fontSize = MessageFormatter.textSpacing(BoxAlignment.Center, 3.0f, composer, 10);
                    MaterialText.Text("Voir pièce", null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.accent, fontSize, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    break;
                }
            // Canvas tag. Its icon is built once and cached in ClipModifier.extensionIcon, then
            // drawn at 13 units next to a small literal label.
            case 16:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ImageVector extensionIcon = ClipModifier.extensionIcon;
                    if (extensionIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillColor = ColorInt.defaultColor;
                        SolidBrush solidBrush4 = new SolidBrush(ColorUtils.primary);
                        // Builder created the same way as in case 14. The commands below make one
                        // subpath that closes at the end.
                        PathBuilder2 pathBuilder = new PathBuilder2(29);
                        pathBuilder.moveTo(20.5f, 11.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.relativeHorizontalLineTo(-4.0f);
                        pathBuilder.horizontalLineTo(3.5f);
                        pathBuilder.curveTo(13.0f, 2.12f, 11.88f, 1.0f, 10.5f, 1.0f);
                        pathBuilder.relativeQuadTo(8.0f, 2.12f, 8.0f, 3.5f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.relativeVerticalLineTo(3.8f);
                        pathBuilder.verticalLineTo(3.5f);
                        pathBuilder.relativeCurveTo(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
                        pathBuilder.quadTo(-1.21f, 2.7f, -2.7f, 2.7f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(3.8f);
                        pathBuilder.relativeVerticalLineTo(-1.5f);
                        pathBuilder.relativeCurveTo(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f);
                        pathBuilder.relativeCurveTo(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
                        pathBuilder.horizontalLineTo(22.0f);
                        pathBuilder.verticalLineTo(17.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.relativeVerticalLineTo(-4.0f);
                        pathBuilder.relativeHorizontalLineTo(1.5f);
                        pathBuilder.relativeCurveTo(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.relativeQuadTo(21.88f, 11.0f, 20.5f, 11.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPaths(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush4);
                        extensionIcon = imageVectorBuilder.build();
                        // Once stored, later calls with selector 16 reuse this vector.
                        ClipModifier.extensionIcon = extensionIcon;
                    }
                    MaterialIcon.Icon(extensionIcon, null, IconSize.size(BoxAlignment.Center, 13.0f), 0, composer, 432, 8);
                    MaterialText.Text("Canevas", null, 0, MessageFormatter.textSpacing(BoxAlignment.Center, 3.0f, composer, 10), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    break;
                }
            case 17:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Add-piece action. Both the icon and the text take the accent colour, which
                    // is read separately for each.
                    ImageVector pieceIcon = BytesFormatter.pieceIcon();
                    long accent = ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.accent;
                    MaterialIcon.Icon(pieceIcon, null, IconSize.size(BoxAlignment.Center, 12.0f), accent, composer, 432, 0);
                    long fontSize = MessageFormatter.textSpacing(BoxAlignment.Center, 3.0f, composer, 10);
                    MaterialText.Text("+ Pièce", null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.accent, fontSize, null, ButtonVariant.Normal, null, 0, null, 0, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    break;
                }
            case 18:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Add-case action. A 12-unit icon is followed by a label at the same size as
                    // case 17, with a colour argument of 0.
                    MaterialIcon.Icon(BundleFactory.businessIcon(), null, IconSize.size(BoxAlignment.Center, 12.0f), 0, composer, 432, 8);
                    MaterialText.Text("+ Affaire", null, 0, MessageFormatter.textSpacing(BoxAlignment.Center, 3.0f, composer, 10), null, ButtonVariant.Normal, null, 0, null, 0, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
            case 19:
                // The helper does its own casts and skip check, and its Unit result is returned
                // directly.
                return showTagPickerContent(obj, obj2, obj3);
            case 20:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Generate-PDF label, with the body-style copy shared by the export helpers.
                    // No colour is passed, unlike the archive and markdown labels.
                    MaterialText.Text(ResultKt.stringResource(R.string.export_generate_pdf, composer), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, TextStyleBuilder.copy(((ThemeState) composer.consume(LocalColors.ThemeColorKey)).typography.body, 0, 0, ButtonVariant.Normal, null, null, 0, 0, null, 16777211), composer, 0, 0, 131070);
                    break;
                }
            case 21:
                // Export archive, markdown and copy-raw map to selectors 21 to 23 in that order.
                return exportArchiveAction(obj, obj2, obj3);
            case 22:
                return exportMarkdownAction(obj, obj2, obj3);
            case 23:
                return exportCopyRawAction(obj, obj2, obj3);
            case 24:
                // Note actions: summarize, insert and create card map to selectors 24 to 26.
                return resumeNoteAction(obj, obj2, obj3);
            case 25:
                return insertIntoNoteAction(obj, obj2, obj3);
            case 26:
                return createCardAction(obj, obj2, obj3);
            case 27:
                return showIconContent(obj, obj2, obj3);
            case 28:
                return declineInvitationAction(obj, obj2, obj3);
            // Reached for any selector outside 0 to 28, including negative values. It emits the
            // same muted cancel label as case 0.
            default:
                scope2.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.Text(ResultKt.stringResource(R.string.action_cancel, composer), null, ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.muted, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
        }
        // Shared return for every case that breaks out of the switch.
        return Unit.INSTANCE;
    }

    /**
     * Takes any int without checking. Values outside 0 to 28 reach the default branch in invoke.
     */
    public ToolbarActionLambdas(int i) {
        this.switchingField = i;
    }
}
