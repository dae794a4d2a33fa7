/*
 * Acts as a three-argument callback whose behaviour is chosen by kind: kind 0 forwards the new
 * value of a change, boxed, to action, and any other kind composes a clickable row holding a home
 * icon, a "/" text and a trailing divider. In the row branch the click handler is remembered by
 * the composer and rebuilt only when action changes, so recompositions reuse one handler instance.
 * The icon vector is built lazily on first use and kept in a static cache, while icon and divider
 * colours are read from the theme on every run.
 */
package unnamed;
import kotlin.Unit;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class HomeIconLambda implements ComposeFunction3 {
    /**
     * Assigned after construction rather than in the constructor, yet both branches call or
     * capture it, so it must be set before invoke runs.
     */
    public OneArgFunction action;
    public final int kind;

    public HomeIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Kind 0 selects the value-forwarding branch; every other value falls through to default
        // and draws the row.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        OneArgFunction action = this.action;
        switch (kind) {
            case 0:
                {
                    ValueChange previous = (ValueChange) first;
                    ValueChange next = (ValueChange) second;
                    BoxedValue boxed = (BoxedValue) third;
                    // Only the value of the second argument is used here, boxed through
                    // BoxedValue.of before reaching the action.
                    action.invoke(BoxedValue.of(next.value));
                    return unit;
                }
            default:
                {
                    RowLayoutScope scope = (RowLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Calling getClass on scope throws a NullPointerException when scope is null,
                    // so a null scope fails before anything is emitted.
                    scope.getClass();
                    // When the composer says this group need not run, the else branch skips to the
                    // group end and nothing below executes.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        UiModifier filled = SizeModifiers.fill(modifier, 1.0F);
                        // The click handler is recreated only when action differs from the last
                        // composition or nothing has been remembered yet (the EMPTY sentinel);
                        // otherwise the stored lambda is reused.
                        boolean actionChanged = composer.changed(action);
                        Object onClick = composer.rememberedValue();
                        if (actionChanged || onClick == CompositionSentinel.EMPTY) {
                            ClickLambda lambda = new ClickLambda(4);
                            onClick = lambda;
                            lambda.callback = action;
                            // The fence orders the write of lambda.callback before the lambda is
                            // handed to the composer, so a reader of the remembered value never
                            // sees it without its callback.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }

                        // Padding of 8 and 12 is applied around the clickable, full-width
                        // modifier, so the padded area is part of the click target.
                        UiModifier clickable = LayoutModifiers.padding(
                                ClickModifiers.clickable(filled, false, null, (NoArgFunction) onClick, 15), 8.0F, 12.0F);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICAL;
                        // Children are laid out from the start edge and centred vertically.
                        RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutNodeProxy compositionLocals = composer.currentLocals();
                        UiModifier wrapped = LayoutModifiers.materialize(composer, clickable);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // A new layout node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and only its properties are
                        // reapplied below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, compositionLocals);
                        NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        NodeUpdater.apply(composer, UiNodeSetters.NODE_INIT);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, wrapped);

                        // The vector is built on the first composition that finds the cache empty;
                        // later runs skip the path building entirely.
                        ImageVector ic = HomeIconCache.cached;
                        if (ic == null) {
                            // Both the size and the viewport are 24 by 24, so path coordinates map
                            // one to one onto the icon's units.
                            VectorBuilder builder = new VectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                            IconPathBuilder b = new IconPathBuilder(29);
                            // Tracing the path: from (10,20) up to (10,14), right to (14,14), down
                            // to (14,20), right to (19,20), up to (19,12), right to (22,12), to
                            // (12,3), to (2,12), right to (5,12), down to (5,20), then close back
                            // to (10,20).
                            b.moveTo(10.0F, 20.0F);
                            b.verticalLineToRelative(-6.0F);
                            b.horizontalLineToRelative(4.0F);
                            b.verticalLineToRelative(6.0F);
                            b.horizontalLineToRelative(5.0F);
                            b.verticalLineToRelative(-8.0F);
                            b.horizontalLineToRelative(3.0F);
                            b.lineTo(12.0F, 3.0F);
                            b.lineTo(2.0F, 12.0F);
                            b.horizontalLineToRelative(3.0F);
                            b.verticalLineToRelative(8.0F);
                            b.close();

                            VectorBuilder.addPath(builder, (ArrayList) b.nodes, brush);
                            ic = builder.build();
                            HomeIconCache.cached = ic;
                        }

                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        // The icon tint is looked up from the theme on each run rather than cached
                        // with the vector, so a theme change recolours the cached icon.
                        long iconColor = ((ThemeState) composer.consume(themeKey)).colors.iconColor;
                        // The icon is drawn at 20 units inside the row.
                        IconComposable.icon(ic, null, SizeModifiers.size(modifier, 20.0F), iconColor, composer, 432, 0);

                        // The "/" label follows the icon in the same row.
                        TextComposable.text("/", null, 0L, TextHelpers.sized(modifier, 12.0F, composer, 14), null, FontWeights.STANDARD,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);

                        // This closes the row node opened by startReusableNode, so the icon and
                        // text above become its children; the divider after it is a sibling below
                        // the row.
                        composer.end(true);
                        LayoutModifiers.divider(null, 0.0F, ((ThemeState) composer.consume(themeKey)).colors.dividerColor, composer, 0, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
