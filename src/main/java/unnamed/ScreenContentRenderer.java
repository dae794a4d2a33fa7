/*
 * Draws one of three bodies through a single Function3, chosen by the kind fixed at construction:
 * kind 0 forwards to an ArchiveLabel, kind 1 draws in a row scope either a syncing indicator or a
 * send icon and label, and any other kind lays out a column of shortcut help sections. The only
 * other state is the public unarchive flag, read at each call. Composable branches test their
 * change flags and skip to the group end when told not to draw. Every icon is built from vector
 * paths on first use and cached in a static field.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import com.landetix.crystal.R;

import java.util.ArrayList;

/**
 * Function3 is used raw, so the scope, Composer and flags all arrive as Object and each branch
 * casts them itself; a wrong type throws ClassCastException.
 */
public final class ScreenContentRenderer implements Function3 {
    /**
     * Set through this public field after construction; kind 0 copies it into the label, kind 1
     * shows the syncing row when true, and the default kind adds keyboard and mouse sections when
     * true.
     */
    public boolean unarchive;
    /**
     * Selector for the switch in invoke; only 0 and 1 have their own bodies, so any other value,
     * negative ones included, draws the shortcut column.
     */
    public final int kind;

    /**
     * Only kind is set here; unarchive keeps its default false until assigned.
     */
    public ScreenContentRenderer(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns Unit except kind 0, which returns whatever ArchiveLabel.invoke returns
     * for the same three arguments.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Unit is returned by both composable branches, whether they draw or skip.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The archive button's label stands in ArchiveLabel.
                ArchiveLabel label = new ArchiveLabel();
                // A new ArchiveLabel is made per call, so it sees the flag as it is at this
                // moment; nothing is kept between calls.
                label.unarchive = this.unarchive;
                return label.invoke(obj, obj2, obj3);
            case 1:
                RowContentScope rowScope2 = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Dereferenced only so a null scope throws NullPointerException here; the scope is
                // not read again.
                rowScope2.getClass();
                // Skip test on the boxed flags: for 16, 16 & 0x11 is 16 so the second argument is
                // false and 16 & 1 is 0; for 0 or 17 the second argument is true. A false result
                // goes straight to skipToGroupEnd.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    if (this.unarchive) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // keeps the syncing and send layouts apart when the flag changes between
                        // compositions.
                        composer2.startReplaceableGroup(-1067504566);
                        // First indicator, sized with 14f and colored with the theme's primary
                        // color read from the ThemeColorKey composition local.
                        Divider.draw(IconSize.size(BoxAlignment.DEFAULT, 14.0f), ((ThemeState) composer2.consume(LocalColors.ThemeColorKey)).colors.primary, 2.0f, 0L, 0, 0.0f, composer2, 390, 56);
                        // 6f vertical spacer between the first indicator and the nested layout
                        // below.
                        KeyCodes.spacer(composer2, IconSize.verticalSpace(BoxAlignment.DEFAULT, 6.0f));
                        AlignmentCenter alignmentCenter = CrystalUtils.zeroScalar;
                        // Measure policy for the nested layout: children spaced by 4f and aligned
                        // with CrystalUtils.zeroScalar.
                        LayoutResult rememberLayout = LayoutMeasurer.measure(Alignment2.spacedBy(4.0f), alignmentCenter, composer2, 54);
                        // Long.hashCode folds the 64-bit compound key into an int by xoring its
                        // two halves; 0x100000002 becomes 1 ^ 2 = 3.
                        int i5 = Long.hashCode(composer2.compoundKeyHash);
                        // Locals and the materialized modifier are captured now and written onto
                        // the node by the setters after it is created or reused.
                        CompositionLocalMap persistentMap = composer2.currentCompositionLocalMap();
                        ModifierChain materialize = Alignment.materialize(composer2, BoxAlignment.DEFAULT);
                        // Only dereferenced, so a null defaultStyle throws NullPointerException;
                        // its value is not used.
                        PanelDefaults.defaultStyle.getClass();
                        // Factory used by createNode when the composer is inserting; the reuse
                        // path leaves it unused.
                        NodeFactory nodeFactory = ComponentTokens.nodeFactory;
                        // Opens the layout node, which stays open until endReplaceableGroup(true).
                        // createNode runs only while the composer is inserting new content;
                        // otherwise the existing node is reused through useNode.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // The setters write to the node just created or reused, so they come after
                        // that step: measure policy, composition locals, key hash, the
                        // layout-direction initialization, then the modifier.
                        Collections2.set(ComponentTokens.setMeasurePolicy, composer2, rememberLayout);
                        Collections2.set(ComponentTokens.setCompositionLocals, composer2, persistentMap);
                        Collections2.setWithInt(composer2, i5, ComponentTokens.setCompositeKeyHash);
                        // Unlike the other four setters, setInitialized is given no value to
                        // write.
                        Collections2.setInitialized(composer2, ComponentTokens.setLayoutDirection);
                        Collections2.set(ComponentTokens.setModifier, composer2, materialize);
                        // Second indicator, inside the nested layout, uses the theme's outline
                        // color instead of primary at the same 14f size.
                        Divider.draw(IconSize.size(BoxAlignment.DEFAULT, 14.0f), ((ThemeState) composer2.consume(LocalColors.ThemeColorKey)).colors.outline, 2.0f, 0L, 0, 0.0f, composer2, 390, 56);
                        // Label text comes from the invitation_syncing resource and is drawn at 12
                        // sp; the other style arguments stay null, zero or false.
                        String syncingText = ResultKt.stringResource(R.string.invitation_syncing, composer2);
                        MaterialText.text(syncingText, null, 0L, Resources2.sp(12), null, ButtonVariant.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                        // Two end calls balance the two opens: true closes the layout node, false
                        // the replaceable group keyed for the syncing branch.
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1066691591);
                        // A null cache triggers construction and the built icon is stored back in
                        // IconFactory.sendIcon, so later compositions skip the path work.
                        ImageVector imageVector = IconFactory.sendIcon;
                        if (imageVector == null) {
                            // The path nodes go into an ArrayList of initial capacity 32 and are
                            // filled with one solid brush of ColorUtils.FILL_COLOR.
                            VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int i7 = ColorInt.DEFAULT;
                            SolidBrush solidBrush = new SolidBrush(ColorUtils.FILL_COLOR);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new dy3(2.01f, 21.0f));
                            arrayList.add(new cy3(23.0f, 12.0f));
                            arrayList.add(new cy3(2.01f, 3.0f));
                            arrayList.add(new cy3(2.0f, 10.0f));
                            arrayList.add(new ky3(15.0f, 2.0f));
                            arrayList.add(new ky3(-15.0f, 2.0f));
                            arrayList.add(zx3.c);
                            // All nodes form a single path with one brush, added before build.
                            VectorBuilder.addPath$default(vectorBuilder, arrayList, solidBrush);
                            imageVector = vectorBuilder.build();
                            // A plain static write: a composition that finds null builds the icon,
                            // and later ones reuse the stored instance.
                            IconFactory.sendIcon = imageVector;
                        }
                        // Icon drawn at 14f, matching the size given to the syncing indicators.
                        MaterialIcon.icon(imageVector, null, IconSize.size(BoxAlignment.DEFAULT, 14.0f), 0L, composer2, 432, 8);
                        // Given the 6f spacing and the invitation_send resource, stringAfterSpacer
                        // yields the label text, drawn with the same 12 sp style as the syncing
                        // label.
                        String sendText = MessageFormatter.stringAfterSpacer(BoxAlignment.DEFAULT, 6.0f, composer2, R.string.invitation_send, composer2);
                        MaterialText.text(sendText, null, 0L, Resources2.sp(12), null, ButtonVariant.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                        // Only the replaceable group is open in this branch, so a single end call
                        // balances it.
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    // Skipped call: nothing is drawn and Unit is still returned.
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                FillModifiers fillModifiers = (FillModifiers) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // Null check on the receiver only; it is not read afterwards.
                fillModifiers.getClass();
                // Same skip test as kind 1, applied to this body's flags.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Read from the innermost call out: IconSize.padding with 1f, a background
                    // painted with the theme brush, then the padding calls with 24f and 48f.
                    ModifierChain columnModifier = Alignment.paddingEdges(Alignment.padding(ImageVectorFactory.background(IconSize.padding(BoxAlignment.DEFAULT, 1.0f), ImageVectorFactory.themeBrush(composer3), true), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 48.0f, 7);
                    // Measure policy from Alignment2.topStart and CrystalUtils.negativeUnitG; the
                    // key hash, locals and modifier that follow are captured as in kind 1.
                    MeasurePolicy rememberPolicy = MeasurePolicies.rememberPolicy(Alignment2.topStart, CrystalUtils.negativeUnitG, composer3, 0);
                    int i9 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap persistentMap2 = composer3.currentCompositionLocalMap();
                    ModifierChain materialize2 = Alignment.materialize(composer3, columnModifier);
                    PanelDefaults.defaultStyle.getClass();
                    NodeFactory nodeFactory2 = ComponentTokens.nodeFactory;
                    // Same node protocol as kind 1; this node stays open until the
                    // endReplaceableGroup(true) near the end, so every section drawn below goes
                    // inside it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Collections2.set(ComponentTokens.setMeasurePolicy, composer3, rememberPolicy);
                    Collections2.set(ComponentTokens.setCompositionLocals, composer3, persistentMap2);
                    Collections2.setWithInt(composer3, i9, ComponentTokens.setCompositeKeyHash);
                    Collections2.setInitialized(composer3, ComponentTokens.setLayoutDirection);
                    Collections2.set(ComponentTokens.setModifier, composer3, materialize2);
                    // Touch icon follows the same build-once-then-cache pattern, stored in
                    // KeyCodes.touchAppIcon.
                    ImageVector imageVector2 = KeyCodes.touchAppIcon;
                    if (imageVector2 == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i11 = ColorInt.DEFAULT;
                        SolidBrush solidBrush2 = new SolidBrush(ColorUtils.FILL_COLOR);
                        PathBuilder2 pathBuilder2 = new PathBuilder2(29);
                        pathBuilder2.moveTo(9.0f, 11.24f);
                        pathBuilder2.verticalLineTo(7.5f);
                        pathBuilder2.curveTo(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                        pathBuilder2.quadTo(14.0f, 6.12f, 14.0f, 7.5f);
                        pathBuilder2.relativeVerticalLineTo(3.74f);
                        pathBuilder2.relativeCurveTo(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        pathBuilder2.curveTo(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                        pathBuilder2.quadTo(7.0f, 5.01f, 7.0f, 7.5f);
                        pathBuilder2.curveTo(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.84f, 15.87f);
                        pathBuilder2.relativeLineTo(-4.54f, -2.26f);
                        pathBuilder2.relativeCurveTo(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                        pathBuilder2.horizontalLineTo(13.0f);
                        pathBuilder2.relativeVerticalLineTo(-6.0f);
                        pathBuilder2.curveTo(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                        pathBuilder2.quadTo(10.0f, 6.67f, 10.0f, 7.5f);
                        pathBuilder2.relativeVerticalLineTo(10.74f);
                        pathBuilder2.relativeCurveTo(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                        pathBuilder2.relativeCurveTo(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                        pathBuilder2.relativeLineTo(-0.79f, 0.8f);
                        pathBuilder2.relativeLineTo(4.94f, 4.94f);
                        pathBuilder2.curveTo(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                        pathBuilder2.relativeHorizontalLineTo(6.79f);
                        pathBuilder2.relativeCurveTo(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                        pathBuilder2.relativeLineTo(0.75f, -5.27f);
                        pathBuilder2.relativeCurveTo(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                        pathBuilder2.curveTo(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                        pathBuilder2.close();
                        // The builder's nodes are cast to ArrayList for addPath$default, so that
                        // field must hold an ArrayList or the cast throws ClassCastException.
                        VectorBuilder.addPath$default(vectorBuilder2, (ArrayList) pathBuilder2.nodes, solidBrush2);
                        imageVector2 = vectorBuilder2.build();
                        KeyCodes.touchAppIcon = imageVector2;
                    }
                    // Touch section: a header with the icon and a localized title, then seven
                    // rows, each pairing a localized action with a localized gesture.
                    IconCache.section(imageVector2, ResultKt.stringResource(R.string.shortcuts_touch_section, composer3), composer3, 0);
                    IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_zoom, composer3), ResultKt.stringResource(R.string.shortcut_pinch_2, composer3), composer3, 0);
                    IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_pan_canvas, composer3), ResultKt.stringResource(R.string.shortcut_drag_2, composer3), composer3, 0);
                    IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_move_card, composer3), ResultKt.stringResource(R.string.shortcut_drag_1, composer3), composer3, 0);
                    IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_context_menu, composer3), ResultKt.stringResource(R.string.shortcut_long_press, composer3), composer3, 0);
                    IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_draw_pen, composer3), ResultKt.stringResource(R.string.shortcut_select_trace, composer3), composer3, 0);
                    IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_semantic_zoom_in, composer3), ResultKt.stringResource(R.string.shortcut_quick_pinch_close, composer3), composer3, 0);
                    IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_semantic_zoom_out, composer3), ResultKt.stringResource(R.string.shortcut_quick_pinch_open, composer3), composer3, 0);
                    // Keyboard and mouse sections are only shown when the flag is set
                    if (this.unarchive) {
                        // This key differs from the empty group's key in the else branch, so the
                        // two flag states produce separately keyed groups.
                        composer3.startReplaceableGroup(-26803388);
                        // 24f spacer separating sections; the same call comes before the mouse and
                        // tools sections.
                        KeyCodes.spacer(composer3, IconSize.iconSize(BoxAlignment.DEFAULT, 24.0f));
                        // Keyboard icon is cached in Collections2.keyboardIcon; all its closed
                        // sub-paths are added as one path with one fill.
                        ImageVector imageVector3 = Collections2.keyboardIcon;
                        if (imageVector3 == null) {
                            VectorBuilder vectorBuilder3 = new VectorBuilder("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i12 = ColorInt.DEFAULT;
                            SolidBrush solidBrush3 = new SolidBrush(ColorUtils.FILL_COLOR);
                            PathBuilder2 pathBuilder22 = new PathBuilder2(29);
                            pathBuilder22.moveTo(20.0f, 5.0f);
                            pathBuilder22.lineTo(4.0f, 5.0f);
                            pathBuilder22.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder22.lineTo(2.0f, 17.0f);
                            pathBuilder22.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder22.relativeHorizontalLineTo(16.0f);
                            pathBuilder22.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder22.lineTo(22.0f, 7.0f);
                            pathBuilder22.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder22.close();
                            pathBuilder22.moveTo(11.0f, 8.0f);
                            pathBuilder22.relativeHorizontalLineTo(2.0f);
                            pathBuilder22.relativeVerticalLineTo(2.0f);
                            pathBuilder22.relativeHorizontalLineTo(-2.0f);
                            pathBuilder22.lineTo(11.0f, 8.0f);
                            pathBuilder22.close();
                            pathBuilder22.moveTo(11.0f, 11.0f);
                            pathBuilder22.relativeHorizontalLineTo(2.0f);
                            pathBuilder22.relativeVerticalLineTo(2.0f);
                            pathBuilder22.relativeHorizontalLineTo(-2.0f);
                            pathBuilder22.relativeVerticalLineTo(-2.0f);
                            pathBuilder22.close();
                            pathBuilder22.moveTo(8.0f, 8.0f);
                            pathBuilder22.relativeHorizontalLineTo(2.0f);
                            pathBuilder22.relativeVerticalLineTo(2.0f);
                            pathBuilder22.lineTo(8.0f, 10.0f);
                            pathBuilder22.lineTo(8.0f, 8.0f);
                            pathBuilder22.close();
                            pathBuilder22.moveTo(8.0f, 11.0f);
                            pathBuilder22.relativeHorizontalLineTo(2.0f);
                            pathBuilder22.relativeVerticalLineTo(2.0f);
                            pathBuilder22.lineTo(8.0f, 13.0f);
                            pathBuilder22.relativeVerticalLineTo(-2.0f);
                            pathBuilder22.close();
                            pathBuilder22.moveTo(7.0f, 13.0f);
                            pathBuilder22.lineTo(5.0f, 13.0f);
                            pathBuilder22.relativeVerticalLineTo(-2.0f);
                            pathBuilder22.relativeHorizontalLineTo(2.0f);
                            pathBuilder22.relativeVerticalLineTo(2.0f);
                            pathBuilder22.close();
                            pathBuilder22.moveTo(7.0f, 10.0f);
                            pathBuilder22.lineTo(5.0f, 10.0f);
                            pathBuilder22.lineTo(5.0f, 8.0f);
                            pathBuilder22.relativeHorizontalLineTo(2.0f);
                            pathBuilder22.relativeVerticalLineTo(2.0f);
                            pathBuilder22.close();
                            pathBuilder22.moveTo(16.0f, 17.0f);
                            pathBuilder22.lineTo(8.0f, 17.0f);
                            pathBuilder22.relativeVerticalLineTo(-2.0f);
                            pathBuilder22.relativeHorizontalLineTo(8.0f);
                            pathBuilder22.relativeVerticalLineTo(2.0f);
                            pathBuilder22.close();
                            pathBuilder22.moveTo(16.0f, 13.0f);
                            pathBuilder22.relativeHorizontalLineTo(-2.0f);
                            pathBuilder22.relativeVerticalLineTo(-2.0f);
                            pathBuilder22.relativeHorizontalLineTo(2.0f);
                            pathBuilder22.relativeVerticalLineTo(2.0f);
                            pathBuilder22.close();
                            pathBuilder22.moveTo(16.0f, 10.0f);
                            pathBuilder22.relativeHorizontalLineTo(-2.0f);
                            pathBuilder22.lineTo(14.0f, 8.0f);
                            pathBuilder22.relativeHorizontalLineTo(2.0f);
                            pathBuilder22.relativeVerticalLineTo(2.0f);
                            pathBuilder22.close();
                            pathBuilder22.moveTo(19.0f, 13.0f);
                            pathBuilder22.relativeHorizontalLineTo(-2.0f);
                            pathBuilder22.relativeVerticalLineTo(-2.0f);
                            pathBuilder22.relativeHorizontalLineTo(2.0f);
                            pathBuilder22.relativeVerticalLineTo(2.0f);
                            pathBuilder22.close();
                            pathBuilder22.moveTo(19.0f, 10.0f);
                            pathBuilder22.relativeHorizontalLineTo(-2.0f);
                            pathBuilder22.lineTo(17.0f, 8.0f);
                            pathBuilder22.relativeHorizontalLineTo(2.0f);
                            pathBuilder22.relativeVerticalLineTo(2.0f);
                            pathBuilder22.close();
                            VectorBuilder.addPath$default(vectorBuilder3, (ArrayList) pathBuilder22.nodes, solidBrush3);
                            imageVector3 = vectorBuilder3.build();
                            Collections2.keyboardIcon = imageVector3;
                        }
                        // Keyboard section header, then seven rows whose key text is a literal
                        // string rather than a resource, so the key names are the same in every
                        // locale.
                        IconCache.section(imageVector3, ResultKt.stringResource(R.string.shortcuts_keyboard_section, composer3), composer3, 0);
                        IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_ocr_search, composer3), "Ctrl + F", composer3, 48);
                        IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_undo, composer3), "Ctrl + Z", composer3, 48);
                        IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_redo, composer3), "Ctrl + Shift + Z", composer3, 48);
                        IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_sync, composer3), "Ctrl + S", composer3, 48);
                        IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_export, composer3), "Ctrl + Shift + E", composer3, 48);
                        IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_escape, composer3), "Escape", composer3, 48);
                        IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_semantic_zoom_in, composer3), "Ctrl + M", composer3, 48);
                        KeyCodes.spacer(composer3, IconSize.iconSize(BoxAlignment.DEFAULT, 24.0f));
                        // Mouse icon is cached in DatabaseWrapper.mouseIcon; its three closed
                        // sub-paths share one fill.
                        ImageVector imageVector4 = DatabaseWrapper.mouseIcon;
                        if (imageVector4 == null) {
                            VectorBuilder vectorBuilder4 = new VectorBuilder("Filled.Mouse", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i13 = ColorInt.DEFAULT;
                            SolidBrush solidBrush4 = new SolidBrush(ColorUtils.FILL_COLOR);
                            PathBuilder2 pathBuilder23 = new PathBuilder2(29);
                            pathBuilder23.moveTo(13.0f, 1.07f);
                            pathBuilder23.lineTo(13.0f, 9.0f);
                            pathBuilder23.relativeHorizontalLineTo(7.0f);
                            pathBuilder23.relativeCurveTo(0.0f, -4.08f, -3.05f, -7.44f, -7.0f, -7.93f);
                            pathBuilder23.close();
                            pathBuilder23.moveTo(4.0f, 15.0f);
                            pathBuilder23.relativeCurveTo(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                            pathBuilder23.relativeQuadTo(8.0f, -3.58f, 8.0f, -8.0f);
                            pathBuilder23.relativeVerticalLineTo(-4.0f);
                            pathBuilder23.lineTo(4.0f, 11.0f);
                            pathBuilder23.relativeVerticalLineTo(4.0f);
                            pathBuilder23.close();
                            pathBuilder23.moveTo(11.0f, 1.07f);
                            pathBuilder23.curveTo(7.05f, 1.56f, 4.0f, 4.92f, 4.0f, 9.0f);
                            pathBuilder23.relativeHorizontalLineTo(7.0f);
                            pathBuilder23.lineTo(11.0f, 1.07f);
                            pathBuilder23.close();
                            VectorBuilder.addPath$default(vectorBuilder4, (ArrayList) pathBuilder23.nodes, solidBrush4);
                            imageVector4 = vectorBuilder4.build();
                            DatabaseWrapper.mouseIcon = imageVector4;
                        }
                        // Mouse section: six rows, again with literal key text.
                        IconCache.section(imageVector4, ResultKt.stringResource(R.string.shortcuts_mouse_section, composer3), composer3, 0);
                        IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_zoom_cursor, composer3), "Ctrl + Scroll", composer3, 48);
                        IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_pan_v, composer3), "Scroll", composer3, 48);
                        IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_pan_h, composer3), "Shift + Scroll", composer3, 48);
                        IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_zoom_out, composer3), "Ctrl + 0", composer3, 48);
                        // The escape is the Unicode minus sign, so this row shows that glyph
                        // rather than an ASCII hyphen.
                        IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_zoom_out, composer3), "Ctrl + \u2212", composer3, 48);
                        IconCache.shortcut(ResultKt.stringResource(R.string.shortcut_zoom_in, composer3), "Ctrl + =", composer3, 48);
                        composer3.endReplaceableGroup(false);
                    } else {
                        // Empty group so the flag-off state still has its own keyed group,
                        // balanced by the end call that follows.
                        composer3.startReplaceableGroup(-25318643);
                        composer3.endReplaceableGroup(false);
                    }
                    // The tools section is drawn whatever the flag, preceded by the same 24f
                    // spacer.
                    KeyCodes.spacer(composer3, IconSize.iconSize(BoxAlignment.DEFAULT, 24.0f));
                    // Construction icon combines two paths added to the same builder before build,
                    // both filled with the color j, and is cached in
                    // ComposeHelpers.constructionIcon.
                    ImageVector imageVector5 = ComposeHelpers.constructionIcon;
                    if (imageVector5 == null) {
                        VectorBuilder vectorBuilder5 = new VectorBuilder("Filled.Construction", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i14 = ColorInt.DEFAULT;
                        long j = ColorUtils.FILL_COLOR;
                        SolidBrush solidBrush5 = new SolidBrush(j);
                        ArrayList arrayList2 = new ArrayList(32);
                        // First path: a closed shape made from an ArrayList of nodes, like the
                        // send icon.
                        arrayList2.add(new dy3(13.783f, 15.172f));
                        arrayList2.add(new ky3(2.121f, -2.121f));
                        arrayList2.add(new ky3(5.996f, 5.996f));
                        arrayList2.add(new ky3(-2.121f, 2.121f));
                        arrayList2.add(zx3.c);
                        VectorBuilder.addPath$default(vectorBuilder5, arrayList2, solidBrush5);
                        SolidBrush solidBrush6 = new SolidBrush(j);
                        // Second path begins with MessageFormatter.startPath at 17.5f, 10f, and
                        // its nodes are added after the first path's, so both end up in one icon.
                        PathBuilder2 wrenchPath = MessageFormatter.startPath(17.5f, 10.0f);
                        wrenchPath.relativeCurveTo(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        wrenchPath.relativeCurveTo(0.0f, -0.58f, -0.16f, -1.12f, -0.41f, -1.6f);
                        wrenchPath.relativeLineTo(-2.7f, 2.7f);
                        wrenchPath.lineTo(16.4f, 6.11f);
                        wrenchPath.relativeLineTo(2.7f, -2.7f);
                        wrenchPath.curveTo(18.62f, 3.16f, 18.08f, 3.0f, 17.5f, 3.0f);
                        wrenchPath.curveTo(15.57f, 3.0f, 14.0f, 4.57f, 14.0f, 6.5f);
                        wrenchPath.relativeCurveTo(0.0f, 0.41f, 0.08f, 0.8f, 0.21f, 1.16f);
                        wrenchPath.relativeLineTo(-1.85f, 1.85f);
                        wrenchPath.relativeLineTo(-1.78f, -1.78f);
                        wrenchPath.relativeLineTo(0.71f, -0.71f);
                        wrenchPath.lineTo(9.88f, 5.61f);
                        wrenchPath.lineTo(12.0f, 3.49f);
                        wrenchPath.relativeCurveTo(-1.17f, -1.17f, -3.07f, -1.17f, -4.24f, 0.0f);
                        wrenchPath.lineTo(4.22f, 7.03f);
                        wrenchPath.relativeLineTo(1.41f, 1.41f);
                        wrenchPath.horizontalLineTo(2.81f);
                        wrenchPath.lineTo(2.1f, 9.15f);
                        wrenchPath.relativeLineTo(3.54f, 3.54f);
                        wrenchPath.relativeLineTo(0.71f, -0.71f);
                        wrenchPath.verticalLineTo(9.15f);
                        wrenchPath.relativeLineTo(1.41f, 1.41f);
                        wrenchPath.relativeLineTo(0.71f, -0.71f);
                        wrenchPath.relativeLineTo(1.78f, 1.78f);
                        wrenchPath.relativeLineTo(-7.41f, 7.41f);
                        wrenchPath.relativeLineTo(2.12f, 2.12f);
                        wrenchPath.lineTo(16.34f, 9.79f);
                        wrenchPath.curveTo(16.7f, 9.92f, 17.09f, 10.0f, 17.5f, 10.0f);
                        wrenchPath.close();
                        VectorBuilder.addPath$default(vectorBuilder5, (ArrayList) wrenchPath.nodes, solidBrush6);
                        imageVector5 = vectorBuilder5.build();
                        ComposeHelpers.constructionIcon = imageVector5;
                    }
                    // Tools section: seven toolbar actions, each shown with a single-letter key.
                    IconCache.section(imageVector5, ResultKt.stringResource(R.string.shortcuts_tools_section, composer3), composer3, 0);
                    IconCache.shortcut(ResultKt.stringResource(R.string.toolbar_select, composer3), "S", composer3, 48);
                    IconCache.shortcut(ResultKt.stringResource(R.string.toolbar_bookmark, composer3), "B", composer3, 48);
                    IconCache.shortcut(ResultKt.stringResource(R.string.toolbar_highlight, composer3), "H", composer3, 48);
                    IconCache.shortcut(ResultKt.stringResource(R.string.toolbar_lasso, composer3), "L", composer3, 48);
                    IconCache.shortcut(ResultKt.stringResource(R.string.toolbar_pen, composer3), "P", composer3, 48);
                    IconCache.shortcut(ResultKt.stringResource(R.string.toolbar_text, composer3), "T", composer3, 48);
                    IconCache.shortcut(ResultKt.stringResource(R.string.toolbar_eraser, composer3), "E", composer3, 48);
                    // Closes the layout node opened by startReusableNode; no replaceable group
                    // surrounds this body, so one end call suffices.
                    composer3.endReplaceableGroup(true);
                } else {
                    // Skipped call: nothing drawn, Unit returned.
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
