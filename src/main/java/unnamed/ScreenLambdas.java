/*
 * Supplies the content and layout lambdas for several screens through one three-argument invoke,
 * choosing the behavior by the index fixed at construction. Most branches take a row or lazy-item
 * scope, a Composer and a changed-flags integer. They either emit an icon and label or skip to the
 * group end when the flags allow. Three branches take a MeasureScope, a Measurable and Constraints
 * instead; they measure the child and return a layout result. One branch returns a Modifier
 * carrying a remembered draw-behind lambda. Three vector icons are built here on first use and
 * kept in static cache fields, so later compositions reuse them.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Composable and layout lambdas of several screens, dispatched by {@link #index}.
 */
public final class ScreenLambdas implements ComposeFunction3 {
    /**
     * Selects the branch of invoke and is never reassigned, so an instance always renders the same
     * content; any value outside 0 to 28 falls to the default delete label.
     */
    public final int index;

    /**
     * Any int is accepted without a check; validity only matters in the switch of invoke, where
     * unknown values reach the default branch.
     */
    public ScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * Content of the "+ Canevas" pill: icon and label.
     */
    private final Object addCanvasItem(Object first, Object second, Object third) {
        // The first argument must be a RowScope, the second a Composer and the third an Integer; a
        // wrong type fails with ClassCastException, and a null third argument fails when it is
        // unboxed.
        RowScope scope = (RowScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // Calling getClass on the scope throws NullPointerException for a null scope, so a missing
        // receiver fails here before anything is emitted, even though the scope is not otherwise
        // used.
        scope.getClass();
        // Bit 0 of changed is passed through and bits 0x11 decide whether work is needed. With
        // changed 16 the masked value is 16, the test is false and the composer may skip. With
        // changed 17 or 0 the test is true and the content is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ImageVector icon = CanvasIconKt.canvasIcon();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain iconModifier = SizeKt.size(modifier, 14.0F);
            // The same white value colors both the icon and the label, so the two stay matched.
            long white = ColorUtils.WHITE;
            // The icon gets a null content description, so only the label carries meaning for
            // accessibility.
            IconKt.Icon(icon, null, iconModifier, white, composer, 3504, 0);
            // The font size is the value returned by SpacerHelpers.spacerThenSp. That call also
            // receives the composer and is evaluated after the Icon call, before the text is
            // emitted.
            TextKt.Text("+ Canevas", null, white, SpacerHelpers.spacerThenSp(modifier, 4.0F, composer, 11), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        } else {
            // When skipped, skipToGroupEnd keeps the previously emitted icon and label in place
            // instead of composing them again.
            composer.skipToGroupEnd();
        }
        // Content lambdas produce no value, so the Unit singleton is returned.
        return Unit.INSTANCE;
    }

    /**
     * Thin full-width divider bar drawn in the style's color.
     */
    private final Object drawDividerRow(Object first, Object second, Object third) {
        // Unlike the other content methods, the style argument is itself a tracked parameter whose
        // equality decides skipping.
        DividerStyle style = (DividerStyle) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // When the bits in mask 6 are both clear, the caller has not said whether style changed,
        // so the composer is asked. A changed style sets 4 and an unchanged one sets 2; for
        // example, changed 16 with an unchanged style becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.changed(style) ? 4 : 2;
        }
        // Masking with 0x13 and comparing to 18 skips only when bit 0 is clear, 16 is set and the
        // style is known unchanged. Changed 18 gives 18 and may skip, while 20 (style changed)
        // gives 16 and redraws.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The chain is applied inside out: padding built from Dimens.DIVIDER_PADDING, then
            // full width, then a fixed height of Dimens.DIVIDER_THICKNESS, then the style's color
            // painted with a rectangle shape behind an otherwise empty Box.
            BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(
                    LayoutHelpers.padding(ModifierCompanion.INSTANCE, 0.0F, Dimens.DIVIDER_PADDING, 1), 1.0F),
                    Dimens.DIVIDER_THICKNESS), style.color, LayoutHelpers.RECTANGLE_SHAPE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Label of the case creation button.
    private final Object drawCreateButton(Object first, Object second, Object third) {
        RowScope scope = (RowScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The label is resolved from a string resource through the composer, so it follows the
            // language of the current configuration.
            TextKt.Text(StringResources.stringResource(R.string.case_setup_create_button, composer), null, 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Cancel label in the theme's on-surface-variant color.
    private final Object drawCancelButton(Object first, Object second, Object third) {
        RowScope scope = (RowScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Reading the theme through composer.consume makes this text depend on LOCAL_THEME, so
            // a theme change recomposes it with the new onSurfaceVariant color.
            TextKt.Text(StringResources.stringResource(R.string.action_cancel, composer), null,
                    ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.onSurfaceVariant, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Bold logout label.
    private final Object drawLogoutButton(Object first, Object second, Object third) {
        RowScope scope = (RowScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Bold weight is the only style set on this text; every other style parameter is
            // passed as zero or null.
            TextKt.Text(StringResources.stringResource(R.string.settings_logout_button, composer), null, 0L, 0L, null,
                    TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index, and the meaning of the three arguments depends on the branch. Content
     * branches receive a scope, a Composer and changed flags. Layout branches 1, 2 and 4 receive a
     * MeasureScope, a Measurable and Constraints. Branch 3 receives a Modifier receiver and a
     * Composer.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Copied into a local, so the switch reads the final field once.
        int index = this.index;
        // Shared base modifier from which every branch starts its size and spacing chains.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false; it only serves as the fallback of the ternaries below, so each "? true :
        // defaultFlag" equals the plain condition (changed & 0x11) != 16.
        boolean defaultFlag = false;
        switch (index) {
            case 0:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // The changed flags are only cast to Integer, never tested, so this branch has
                    // no skip path and composes its whole tree on every call.
                    scope.getClass();
                    FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
                    CompositionLocal localTheme = ThemeLocals.localTheme;
                    // Builds the drop-zone look inside out. It fills the available size, tints
                    // with primary at 8 percent alpha, draws a 3-unit border in primary at 60
                    // percent alpha, then clips. Both the border shape and the clip come from
                    // RoundedCornerShapes.rounded(0.0F).
                    ModifierChain dropZone = ClipKt.clip(BorderKt.border(BackgroundKt.background(fillMaxSize,
                            ColorUtils.withAlpha(0.08F, ((Theme) composer.consume(localTheme)).colorScheme.primary),
                            LayoutHelpers.RECTANGLE_SHAPE), 3.0F,
                            ColorUtils.withAlpha(0.6F, ((Theme) composer.consume(localTheme)).colorScheme.primary),
                            RoundedCornerShapes.rounded(0.0F)), RoundedCornerShapes.rounded(0.0F));
                    // Children of the box are aligned to Alignment.CENTER.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before the node is started, and the setters below write them into
                    // it.
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    ModifierChain boxModifier = LayoutHelpers.materializeModifier(composer, dropZone);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Each startReusableNode is paired with one composer.end(true) at the end of
                    // this branch. The first pair is the box, and the second, started below, is
                    // the column nested inside it.
                    composer.startReusableNode();
                    // On first insertion the node is created from the factory; on recomposition
                    // the existing node is reused and only its properties are updated by the
                    // setters.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals,
                    // composite key hash, on-attach update, then modifier. The column below
                    // repeats the same sequence with its own values.
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
                    ComposeHelpers.set(setLocals, composer, boxLocals);
                    Integer boxKeyHashBoxed = boxKeyHash;
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is passed boxed because this helper takes an Integer.
                    ComposeHelpers.setCompositeKeyHash(composer, boxKeyHashBoxed, setKeyHash);
                    NodeSetter applyOnAttach = ComposeUiNodeCompanion.APPLY_ON_ATTACH;
                    ComposeHelpers.applyUpdate(composer, applyOnAttach);
                    NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    ComposeHelpers.set(setModifier, composer, boxModifier);
                    HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    // The column stacks the icon, spacers and two labels, centered both vertically
                    // and horizontally inside the box.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.VERTICAL_CENTER,
                            centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    // The column uses the bare modifier, so it only wraps its children while the
                    // box supplies size, background, border and clip.
                    ModifierChain columnModifier = LayoutHelpers.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeHelpers.set(setLocals, composer, columnLocals);
                    ComposeHelpers.setCompositeKeyHash(composer, columnKeyHash, setKeyHash);
                    ComposeHelpers.applyUpdate(composer, applyOnAttach);
                    ComposeHelpers.set(setModifier, composer, columnModifier);
                    // The icon is built lazily. The first composition finds the static cache
                    // empty, builds the vector and stores it, and later calls reuse the same
                    // instance.
                    ImageVector fileDownload = IconCache.fileDownload;
                    if (fileDownload == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileDownload", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorUtils.BLACK);
                        // Path commands collect in the PathBuilder2 and are handed to addPath as
                        // its node list with a solid black fill, which the Icon call later tints.
                        PathBuilder2 path = new PathBuilder2(29);
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(7.0F, 7.0F);
                        path.lineToRelative(7.0F, -7.0F);
                        path.close();
                        path.moveTo(5.0F, 18.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        fileDownload = builder.build();
                        // Storing the built vector means the path code above runs only while the
                        // cache field is still null.
                        IconCache.fileDownload = fileDownload;
                    }
                    // The icon tint, both label colors and the drop-zone colors all derive from
                    // the theme's primary color, each read through its own consume call.
                    long iconTint = ((Theme) composer.consume(localTheme)).colorScheme.primary;
                    // A 48-unit icon, then spacers of 12 and 4 units separating the icon, the main
                    // label and the secondary label.
                    IconKt.Icon(fileDownload, null, SizeKt.size(modifier, 48.0F), iconTint, composer, 432, 0);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 12.0F));
                    long labelColor = ((Theme) composer.consume(localTheme)).colorScheme.primary;
                    TextWeight extraBold = TextWeight.extraBold;
                    // The main label is a fixed string in 16 sp extra-bold primary text, not a
                    // resource.
                    TextKt.Text("\ud83d\udce5", null, labelColor, TextUnits.sp(16), null, extraBold, null,
                            TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 4.0F));
                    // The secondary label is 12 sp primary at 70 percent alpha, so it reads
                    // fainter than the main label above it.
                    TextKt.Text("PDF \u00b7 IMG \u00b7 \ud83c\udfac", null,
                            ColorUtils.withAlpha(0.7F, ((Theme) composer.consume(localTheme)).colorScheme.primary),
                            TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                            262122);
                    // Closes the column node started second.
                    composer.end(true);
                    // Closes the outer box node; dropping either end would leave the composer's
                    // groups unbalanced.
                    composer.end(true);
                    return unit;
                }
            // Layout branch that reserves horizontal padding around a measured child.
            case 1:
                {
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // Converts 10 density-independent units to pixels; at density 2 this gives 20,
                    // so totalPadding is 40.
                    int padding = scope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalPadding = padding * 2;
                    // The child is measured with the constraints offset horizontally by
                    // totalPadding and vertically by 0.
                    Placeable placeable = measurable.measure(ConstraintsKt.offset(constraintsValue, totalPadding, 0));
                    int height = placeable.height;
                    // The reported width is the child's width minus both paddings, while the
                    // height is the child's unchanged. For example, a 300-pixel child with padding
                    // 20 reports 260.
                    int width = placeable.width - totalPadding;
                    // The placement lambda carries the placeable and the padding, so it can
                    // position the child when the layout runs its placement block.
                    PaddedPlacementLambdas placement = new PaddedPlacementLambdas(0);
                    placement.placeable = placeable;
                    placement.padding = padding;
                    // The fence orders the two field stores before the lambda is handed to layout,
                    // so a reader of the object sees both fields set.
                    VarHandle.storeStoreFence();
                    // No alignment lines are reported, hence the empty map.
                    return scope.layout(width, height, EmptyMap.INSTANCE, placement);
                }
            // Vertical counterpart of branch 1: the offset goes to the height and the reported
            // height shrinks by totalPadding, while the width stays the child's. For example, a
            // 100-pixel child with padding 20 reports 60. The placement lambda is built with
            // variant 1.
            case 2:
                {
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    int padding = scope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalPadding = padding * 2;
                    Placeable placeable = measurable.measure(ConstraintsKt.offset(constraintsValue, 0, totalPadding));
                    int height = placeable.height - totalPadding;
                    int width = placeable.width;
                    PaddedPlacementLambdas placement = new PaddedPlacementLambdas(1);
                    placement.placeable = placeable;
                    placement.padding = padding;
                    VarHandle.storeStoreFence();
                    return scope.layout(width, height, EmptyMap.INSTANCE, placement);
                }
            // Modifier-factory branch that extends the receiver with a draw-behind layer colored
            // by the selection colors read from the composition.
            case 3:
                {
                    ModifierChain receiver = (ModifierChain) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // The replace group opened here is closed by composer.end(false) below, and
                    // the remembered draw lambda lives in this group.
                    composer.startReplaceGroup(-2126899193);
                    long color = ((SelectionColors) composer.consume(SelectionLocals.LOCAL_SELECTION_COLORS)).color;
                    boolean colorChanged = composer.changed(color);
                    // Reads the slot holding the draw lambda from the previous composition, or
                    // ComposerSentinel.EMPTY on the first one.
                    Object cached = composer.rememberedValue();
                    // A new lambda is created on first composition or whenever the selection color
                    // differs from the last call. Otherwise the cached one is reused, so
                    // drawBehind receives the same object while the color holds.
                    if (colorChanged || cached == ComposerSentinel.EMPTY) {
                        DrawLambdas drawLambda = new DrawLambdas(0);
                        cached = drawLambda;
                        drawLambda.color = color;
                        // The fence orders the color store before the lambda is stored as the
                        // remembered value.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(cached);
                    }
                    // The draw-behind modifier is built on the empty companion and appended with
                    // then, so the receiver's existing elements come first.
                    ModifierChain result = receiver.then(DrawModifierKt.drawBehind(modifier, (Function1) cached));
                    composer.end(false);
                    return result;
                }
            // Pass-through layout: the child is measured with the incoming constraints, and the
            // layout takes exactly the child's width and height.
            case 4:
                {
                    MeasureScope scope = (MeasureScope) first;
                    Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    // A rulers lambda is passed alongside the placement, so this layout goes
                    // through layoutWithRulers rather than plain layout.
                    LayoutLambdas rulers = new LayoutLambdas(27);
                    PlacementLambdas placement = new PlacementLambdas(1);
                    placement.placeable = placeable;
                    VarHandle.storeStoreFence();
                    return scope.layoutWithRulers(width, height, EmptyMap.INSTANCE, rulers, placement);
                }
            // Send-icon content; unlike branch 0 it honors the changed flags and can skip.
            case 5:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        ImageVector send = SendIconCache.send;
                        // Built once like the download icon, but the path nodes are listed
                        // directly as PathMoveTo, PathLineTo, PathRelativeLineTo and PathClose
                        // objects instead of going through a PathBuilder2.
                        if (send == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Send", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ColorUtils.BLACK);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathMoveTo(2.01F, 21.0F));
                            list.add(new PathLineTo(23.0F, 12.0F));
                            list.add(new PathLineTo(2.01F, 3.0F));
                            list.add(new PathLineTo(2.0F, 10.0F));
                            list.add(new PathRelativeLineTo(15.0F, 2.0F));
                            list.add(new PathRelativeLineTo(-15.0F, 2.0F));
                            list.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, fill);
                            send = builder.build();
                            SendIconCache.send = send;
                        }
                        // "Envoyer" is passed as the content description, so accessibility
                        // services can announce this otherwise textless icon.
                        IconKt.Icon(send, "Envoyer", SizeKt.size(modifier, 16.0F), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy-list section header in 11 sp bold outline-colored text; branches 7 and 8 repeat
            // this form with other fixed titles.
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        long fontSize = TextUnits.sp(11);
                        TextWeight bold = TextWeight.bold;
                        TextKt.Text("PARTIES ET ACTEURS DE L'AFFAIRE", null,
                                ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.outline, fontSize, null,
                                bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same header format as branch 6, with a longer fixed title.
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        long fontSize = TextUnits.sp(11);
                        TextWeight bold = TextWeight.bold;
                        TextKt.Text("\u2696\ufe0f DISPOSITIONS L\u00c9GALES D\u00c9TECT\u00c9ES & SOURCES DANS LE DOSSIER",
                                null, ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.outline, fontSize,
                                null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Third header of the same format, again a fixed string rather than a resource.
            case 8:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        long fontSize = TextUnits.sp(11);
                        TextWeight bold = TextWeight.bold;
                        TextKt.Text("CHRONOLOGIE PROC\u00c9DURALE", null,
                                ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.outline, fontSize, null,
                                bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Bold confirm label; branch 14 emits the same content, and branch 18 emits it without
            // the bold weight.
            case 9:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        TextKt.Text(StringResources.stringResource(R.string.action_confirm, composer), null, 0L, 0L,
                                null, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain cancel label; branch 13 is identical, while branches 17 and 27 color it from
            // the theme.
            case 10:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        TextKt.Text(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Purge action: a 16-unit icon followed by a 12 sp semi-bold label.
            case 11:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        IconKt.Icon(PurgeIconKt.purgeIcon(), null, SizeKt.size(modifier, 16.0F), 0L, composer, 432, 8);
                        // SpacerHelpers.spacerThenString receives the modifier, 6.0F, the composer
                        // and the trash_purge_all resource id, and its returned string becomes the
                        // label. Branch 12 uses the same call with trash_restore_all.
                        TextKt.Text(SpacerHelpers.spacerThenString(modifier, 6.0F, composer, R.string.trash_purge_all,
                                composer), null, 0L, TextUnits.sp(12), null, TextWeight.semiBold, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Restore action, laid out like branch 11 but with a lazily cached vector icon.
            case 12:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        // Same caching pattern as the other icons: built with PathBuilder2 on
                        // first use and kept in RestoreIconCache.restorePage. The path has two
                        // closed subpaths.
                        ImageVector restorePage = RestoreIconCache.restorePage;
                        if (restorePage == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RestorePage", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ColorUtils.BLACK);
                            PathBuilder2 path = new PathBuilder2(29);
                            path.moveTo(14.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            path.moveTo(12.0F, 18.0F);
                            path.curveToRelative(-2.05F, 0.0F, -3.81F, -1.24F, -4.58F, -3.0F);
                            path.horizontalLineToRelative(1.71F);
                            path.curveToRelative(0.63F, 0.9F, 1.68F, 1.5F, 2.87F, 1.5F);
                            path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.reflectiveCurveTo(13.93F, 9.5F, 12.0F, 9.5F);
                            path.curveToRelative(-1.35F, 0.0F, -2.52F, 0.78F, -3.1F, 1.9F);
                            path.lineToRelative(1.6F, 1.6F);
                            path.horizontalLineToRelative(-4.0F);
                            path.lineTo(6.5F, 9.0F);
                            path.lineToRelative(1.3F, 1.3F);
                            path.curveTo(8.69F, 8.92F, 10.23F, 8.0F, 12.0F, 8.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            restorePage = builder.build();
                            RestoreIconCache.restorePage = restorePage;
                        }
                        // Sizes match branch 11: a 16-unit icon and a 12 sp semi-bold label.
                        IconKt.Icon(restorePage, null, SizeKt.size(modifier, 16.0F), 0L, composer, 432, 8);
                        TextKt.Text(SpacerHelpers.spacerThenString(modifier, 6.0F, composer, R.string.trash_restore_all,
                                composer), null, 0L, TextUnits.sp(12), null, TextWeight.semiBold, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to branch 10.
            case 13:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        TextKt.Text(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to branch 9.
            case 14:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        TextKt.Text(StringResources.stringResource(R.string.action_confirm, composer), null, 0L, 0L,
                                null, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits nothing on either path. When work is needed it returns at once; otherwise it
            // skips to the group end. It also never calls getClass on the scope, so a null scope
            // does not throw here.
            case 15:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Fixed download label at 11 sp bold, with no icon.
            case 16:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        TextKt.Text("T\u00e9l\u00e9charger", null, 0L, TextUnits.sp(11), null, TextWeight.bold, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cancel label colored with the theme's outline color instead of the default text
            // color.
            case 17:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        TextKt.Text(StringResources.stringResource(R.string.action_cancel, composer), null,
                                ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.outline, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Confirm label at default weight, unlike branches 9 and 14.
            case 18:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        TextKt.Text(StringResources.stringResource(R.string.action_confirm, composer), null, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A fresh UnlockButtonLabel is created on every call and receives the three arguments
            // unchanged; its result is returned as is.
            case 19:
                // The unlock button's content.
                return new UnlockButtonLabel().invoke(first, second, third);
            // Start action: a 16-unit icon from RestoreIconCache.startIcon, then a bold label
            // sized by spacerThenSp with 4.0F and 12. Branch 21 has the same form for
            // transcription.
            case 20:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        IconKt.Icon(RestoreIconCache.startIcon(), null, SizeKt.size(modifier, 16.0F), 0L, composer,
                                432, 8);
                        TextKt.Text("D\u00e9marrer", null, 0L, SpacerHelpers.spacerThenSp(modifier, 4.0F, composer, 12),
                                null, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        IconKt.Icon(TranscribeIconKt.transcribeIcon(), null, SizeKt.size(modifier, 16.0F), 0L,
                                composer, 432, 8);
                        TextKt.Text("Transcrire", null, 0L, SpacerHelpers.spacerThenSp(modifier, 4.0F, composer, 12),
                                null, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branches 22 and 23 tint a 14-unit icon with the theme's primary color and draw the
            // label in white at the size returned by spacerThenSp with 4.0F and 11. These are the
            // same sizes as addCanvasItem, which tints its icon white instead.
            case 22:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        IconKt.Icon(ComposeHelpers.notePieceIcon(), null, SizeKt.size(modifier, 14.0F),
                                ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.primary, composer, 432,
                                0);
                        long fontSize = SpacerHelpers.spacerThenSp(modifier, 4.0F, composer, 11);
                        TextKt.Text("+ Note Pi\u00e8ce", null, ColorUtils.WHITE, fontSize, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        IconKt.Icon(NoteIconKt.noteCaseIcon(), null, SizeKt.size(modifier, 14.0F),
                                ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.primary, composer, 432,
                                0);
                        long fontSize = SpacerHelpers.spacerThenSp(modifier, 4.0F, composer, 11);
                        TextKt.Text("+ Note Affaire", null, ColorUtils.WHITE, fontSize, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 24 to 28 delegate to the private methods above, passing the arguments
            // unchanged.
            case 24:
                return addCanvasItem(first, second, third);
            case 25:
                return drawDividerRow(first, second, third);
            case 26:
                return drawCreateButton(first, second, third);
            case 27:
                return drawCancelButton(first, second, third);
            case 28:
                return drawLogoutButton(first, second, third);
            // Reached for any index not listed, including negatives and values above 28, and
            // renders the delete label.
            default:
                {
                    // Same scope null check and skip rule as the other label branches.
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        TextKt.Text(StringResources.stringResource(R.string.action_delete, composer), null, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
