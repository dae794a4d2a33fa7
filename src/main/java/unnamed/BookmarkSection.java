/*
 * Draws one draft annotation as a bordered, elevated card with an optional page-mark handle,
 * inside a Compose-style restartable group. renderDraftSection first folds each argument's change
 * state into dirty bit sets and skips its work when no tracked argument changed. Otherwise it
 * pulls names from the annotation's lines, matches them against the color list to pick an accent,
 * builds pulsing border animations, remembers pointer handlers keyed on their callbacks, and hands
 * the collected state to an AnnotationPanel that renders the card content. On exit it registers a
 * SectionUpdateBlock so the composer can rerun the call with the same arguments.
 * createAppComponents separately assembles the density, navigation module and executor holders.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public abstract class BookmarkSection {

    public static final void renderDraftSection(Excerpt annotation, final AppTypography textStyles, final ColorPalette palette,
                                          final ShapeSet shapes, final List<ColorValue> allItems, z12 navigator,
                                          Callback2 onTitlePress, Callback2 onMoveStart,
                                          Callback1 onMoveEnd, Callback0 onDismiss,
                                          Callback1 onItemClick, Callback0 onSelect,
                                          Callback1 onEdit, Callback1 onAddPage,
                                          Callback0 onRemovePage, Callback0 onPageUp,
                                          Callback1 onPageDown, Callback1 onOpenPage, kotlin.jvm.functions.Function1 decoder,
                                          boolean showProgress, boolean showLocalized,
                                          UiComposer composer, int changed, int changed1) {
        // The annotation id is passed as the key to both pointerInput modifiers below.
        String key = annotation.id;
        // The fixed restart-group key lets the composer match this call to its previous
        // composition; endRestartGroup closes the group whether the body ran or was skipped.
        composer.startRestartGroup(-923146743);
        int dirty;
        // Each argument owns a 3-bit slot: slot n covers bits 3n+1 to 3n+3, and bit 0 is separate.
        // A slot of 0 means the caller did not know, so the composer is asked and writes 4
        // (changed) or 2 (unchanged) into that slot; a non-zero slot from the caller is kept as
        // passed. Example: textStyles is slot 1, so 32 marks it changed and 16 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(annotation) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(textStyles) ? 32 : 16;
        }
        // Slots 2 and 3 (palette and shapes) are never queried, so their bits stay as the caller
        // passed them; allItems is slot 4, hence 16384 and 8192.
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(allItems) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(navigator) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(onTitlePress) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(onMoveStart) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(onMoveEnd) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(onDismiss) ? 536870912 : 268435456;
        }
        int dirty1;
        // A second set covers the next ten arguments, starting again at slot 0 with onItemClick
        // and ending with showProgress in slot 9.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(onItemClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(onSelect) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changed(onEdit) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(onAddPage) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changed(onRemovePage) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changed(onPageUp) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changed(onPageDown) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.changed(onOpenPage) ? 8388608 : 4194304;
        }
        if ((100663296 & changed1) == 0) {
            dirty1 |= composer.changed(decoder) ? 67108864 : 33554432;
        }
        if ((805306368 & changed1) == 0) {
            dirty1 |= composer.changedFlag(showProgress) ? 536870912 : 268435456;
        }
        // showLocalized goes into a third set with no caller bits: 4 when it changed, 2 when it
        // did not.
        int dirty2 = composer.changedFlag(showLocalized) ? 4 : 2;
        // The condition is true when any checked slot is not exactly the unchanged value 2. The
        // masks leave out slots 2 and 3 of dirty but keep bit 0, which the expected value has
        // clear, so a set bit 0 also makes it true. Example: if only onSelect changed, slot 1 of
        // dirty1 holds 32, the masked value differs from 306783378, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492013) != 306782226
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            // Bookmark and comma-separated lines contribute one trimmed field; ink and placeholder lines are skipped.
            ArrayList arrayList = new ArrayList<>();
            for (String str : (Iterable<String>) annotation.lines) {
                String s;
                if (TextPrefixes.startsWith(str, "INK", false)) {
                    s = null;
                } else if (TextPrefixes.startsWith(str, "BOOKMARK", false)) {
                    // Only the part chosen by elementOrNull is trimmed and kept; when that part is
                    // null, the line adds no name.
                    String part = (String) CollectionOps.elementOrNull(TextOps.split(str, new String[]{","}, 6));
                    s = part != null ? TextOps.trim(part).toString() : null;
                } else if (TextOps.contains(str, ",", false)) {
                    String part = (String) CollectionOps.elementOrNull(TextOps.split(str, new String[]{","}, 6));
                    s = part != null ? TextOps.trim(part).toString() : null;
                } else {
                    // A line with no comma is kept whole and untrimmed, unless it is exactly
                    // "Drafting...".
                    s = str.equals("Drafting...") ? null : str;
                }
                if (s != null) {
                    arrayList.add(s);
                }
            }
            // Names that are blank after trimming are dropped before matching and before they
            // reach the panel as itemNames.
            ArrayList arrayList2 = new ArrayList<>();
            for (Object item : arrayList) {
                if (!TextOps.isBlank((String) item)) {
                    arrayList2.add(item);
                }
            }
            // Finds the first name, in line order, that equals or contains a color item's name,
            // and takes the first such item in allItems. Example: with names [Notes, Blue tab] and
            // items [Red, Blue], Notes matches nothing and Blue tab contains Blue, so listItem is
            // Blue and the outer loop stops. With no match, listItem stays null.
            ColorValue listItem = null;
            for (Object next : arrayList2) {
                String str3 = (String) next;
                for (ColorValue colorItem : allItems) {
                    if (ListFactory.sameValue(colorItem.getName(), str3) || TextOps.contains(str3, colorItem.getName(), false)) {
                        listItem = colorItem;
                        break;
                    }
                }
                if (listItem != null) {
                    break;
                }
            }
            // A matched item's stored color is converted for display; with no match, the accent is
            // the theme's secondary text color.
            ColorUtils color = listItem != null ? ColorUtils.of(UiHelpers.toColor(listItem.color)) : null;
            long accentColor;
            if (color == null) {
                // Each branch opens a replaceable group with its own key, even when the group is
                // empty, so the composer can tell which branch produced the previous output.
                composer.startReplaceableGroup(1914260501);
                accentColor = ((ThemeState) composer.consume(LocalColors.theme)).palette.textSecondary;
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(1914258703);
                composer.endBlock(false);
                accentColor = color.color;
            }

            boolean matched = listItem != null;
            RoundedShape ofDp = CornerSizes.ofDp(14.0F);
            // Two infinitely repeating animations share one transition, running 0.5 to 1 with a
            // 700 tween and 0.4 to 1 with a 600 tween. Their values set the alpha of the pulsing
            // borders and are also passed to the panel.
            LoopTransition rememberInfiniteTransition = IconFactory.rememberInfiniteTransition(composer);
            TweenConfig tween = ComposeHelpers.tweenSpec(700, 6, null);
            RepeatStyle repeatMode = RepeatStyle.Restart;
            LoopAnimation animateFloat = IconFactory.animateFloat(rememberInfiniteTransition, 0.5f, 1.0f,
                    ComposeHelpers.repeatSpec(tween, 4), composer, 29112);
            LoopAnimation animateFloat2 = IconFactory.animateFloat(rememberInfiniteTransition, 0.4f, 1.0f,
                    ComposeHelpers.repeatSpec(ComposeHelpers.tweenSpec(600, 6, null), 4), composer, 29112);

            // (29360128 & dirty1) == 8388608 checks whether onOpenPage's slot reads changed, and
            // the next line does the same for onPageDown. The lambda that captures both is rebuilt
            // only when one of them changed or nothing has been remembered yet (EMPTY), so later
            // recompositions reuse the same handler.
            boolean openChanged = (29360128 & dirty1) == 8388608;
            boolean pageDownChanged = (3670016 & dirty1) == 1048576;
            Object openHandler = composer.rememberedValue();
            EmptySentinel obj = EmptyMarker.EMPTY;
            if (openChanged | pageDownChanged || openHandler == obj) {
                CapturedLambda capturedLambda = new CapturedLambda(2);
                openHandler = capturedLambda;
                capturedLambda.primary = onOpenPage;
                capturedLambda.secondary = onPageDown;
                // The fence keeps the field stores ordered before the store that publishes the
                // lambda to the slot table.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(openHandler);
            }
            Callback1 function1 = (Callback1) openHandler;

            BoxAlignment companion = BoxAlignment.center;
            ModifierChain focusableFocusTarget = ModifierBuilders.buildModifier(companion, function1);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(CrystalUtils.dirMinusMinus, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentComposition = composer.currentCompositionLocalMap();
            ModifierChain materialize = UiHelpers.materialize(composer, focusableFocusTarget);

            // A layout node is created while inserting and reused otherwise. The setters then
            // write the measure policy, composition locals, key hash and modifier.
            NodeConstructor constructor = ComponentTokens.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter measurePolicyKey = ComponentTokens.measurePolicyKey;
            NodeSetters.set(measurePolicyKey, composer, measurePolicy);

            NodeSetter currentCompositionLocalMapKey = ComponentTokens.localMapKey;
            NodeSetters.set(currentCompositionLocalMapKey, composer, currentComposition);

            Integer valueOf = compoundKeyHash;
            NodeSetter hashCodeKey = ComponentTokens.hashKey;
            NodeSetters.setInt(composer, valueOf, hashCodeKey);

            NodeSetter setModifierKey = ComponentTokens.observerKey;
            NodeSetters.setKey(composer, setModifierKey);

            NodeSetter setModifierKey1 = ComponentTokens.modifierKey;
            NodeSetters.set(setModifierKey1, composer, materialize);

            CrystalUtils boxScope = CrystalUtils.boxScope;
            // The card is bounded by sizeIn with 200 and 380, then keyed with unitKey and given
            // the select/click pointer handler.
            ModifierChain ofWithAlignment = IconSize.sizeIn(companion, 200f, 380f);
            ModifierChain modifier1 = KeyCodes.withKey(ofWithAlignment, HexCodec.unitKey);

            // (112 & dirty1) == 32 and (14 & dirty1) == 4 check the slots of onSelect and
            // onItemClick; the handler is rebuilt only when either changed or on first
            // composition.
            boolean selectChanged = (112 & dirty1) == 32;
            boolean clickChanged = (14 & dirty1) == 4;
            Object pointerHandler = composer.rememberedValue();
            if (selectChanged | clickChanged || pointerHandler == obj) {
                PointerHandlerLambda handlerLambda = new PointerHandlerLambda(4);
                pointerHandler = handlerLambda;
                handlerLambda.first = onSelect;
                handlerLambda.second = onItemClick;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(pointerHandler);
            }
            ModifierChain modifier2 = PointerInputModifiers.pointerInput(modifier1, key, (PointerInputEventHandler) pointerHandler);

            CompositionKey themeColorKey = LocalColors.theme;
            OutlineStroke borderStroke = SurfaceStyles.outline(((ThemeState) composer.consume(themeColorKey)).palette.outline, composer);
            // Elevation favors showLocalized: 12 when it is set, otherwise 8 for showProgress,
            // otherwise 3.
            PlatformColor present = SurfaceStyles.elevation(62, showLocalized ? 12.0F : showProgress ? 8.0F : 3.0F);

            ShapeBorder shapeBorder;
            // The border follows the same order: a 3-wide accent border pulsing with the first
            // animation, a 2-wide fixed-color border pulsing with the second, or no border.
            if (showLocalized) {
                composer.startReplaceableGroup(-1578149687);
                long accent = ((ThemeState) composer.consume(themeColorKey)).palette.accent;
                float floatValue = ((Number) animateFloat.state.getValue()).floatValue();
                shapeBorder = ClipModifier.borderOf(3.0F, ColorUtils.withAlpha(floatValue, accent));
                composer.endBlock(false);
            } else if (showProgress) {
                composer.startReplaceableGroup(-1578145498);
                long color3 = UiHelpers.toColor(4286680312L);
                float floatValue2 = ((Number) animateFloat2.state.getValue()).floatValue();
                shapeBorder = ClipModifier.borderOf(2.0F, ColorUtils.withAlpha(floatValue2, color3));
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-1677780870);
                composer.endBlock(false);
                shapeBorder = null;
            }

            // Every value the card content needs is gathered into one AnnotationPanel, which the
            // composable lambda inside the surface renders.
            AnnotationPanel annotationPanel = new AnnotationPanel();
            annotationPanel.showLocalized = showLocalized;
            annotationPanel.showProgress = showProgress;
            annotationPanel.isCompact = matched;
            annotationPanel.accentColor = accentColor;
            annotationPanel.scaleState = animateFloat;
            annotationPanel.dimState = animateFloat2;
            annotationPanel.annotation = annotation;
            annotationPanel.textStyles = textStyles;
            annotationPanel.selectedItem = listItem;
            annotationPanel.itemNames = arrayList2;
            annotationPanel.decoder = decoder;
            annotationPanel.navigator = navigator;
            annotationPanel.onDismiss = onDismiss;
            annotationPanel.onTitlePress = onTitlePress;
            annotationPanel.onMoveEnd = onMoveEnd;
            annotationPanel.onMoveStart = onMoveStart;
            annotationPanel.allItems = allItems;
            VarHandle.storeStoreFence();

            UiHelpers.surface(modifier2, ofDp, borderStroke, present, shapeBorder,
                    HexCodec.composableLambda(869729809, annotationPanel, composer), composer, 196608, 0);

            // Page mark handle, shown only when all page callbacks are present.
            if (onEdit != null && onAddPage != null && onRemovePage != null && onPageUp != null) {
                composer.startReplaceableGroup(-1654817495);
                // The 44-size handle is aligned inside the outer box with dirPlusZero and padded
                // by 6.
                ModifierChain pageMarkModifier = IconSize.size(
                        ListFactory.withPadding(boxScope.align(companion, CrystalUtils.dirPlusZero), 6.0F, 2), 44.0F);
                // The page handler is rebuilt when any of its four callbacks' slots reads changed,
                // for example (7168 & dirty1) == 2048 for onAddPage.
                boolean addPageChanged = (7168 & dirty1) == 2048;
                boolean editChanged = (896 & dirty1) == 256;
                boolean removePageChanged = (57344 & dirty1) == 16384;
                boolean pageUpChanged = (458752 & dirty1) == 131072;
                Object pageHandler = composer.rememberedValue();
                if (addPageChanged | editChanged | removePageChanged | pageUpChanged || pageHandler == obj) {
                    AnnotationSurfaceLambda surfaceLambda = new AnnotationSurfaceLambda(2);
                    pageHandler = surfaceLambda;
                    surfaceLambda.onEdit = onEdit;
                    surfaceLambda.onRemovePage = onRemovePage;
                    surfaceLambda.onPageUp = onPageUp;
                    surfaceLambda.onAddPage = onAddPage;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(pageHandler);
                }
                ModifierChain pointerInput2 = PointerInputModifiers.pointerInput(pageMarkModifier, key, (PointerInputEventHandler) pageHandler);

                LayoutPolicy measurePolicy2 = BoxLayouts.measurePolicy(CrystalUtils.innerAlignment, false);
                int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentComposition2 = composer.currentCompositionLocalMap();
                ModifierChain materialize2 = UiHelpers.materialize(composer, pointerInput2);

                // A nested box node is emitted the same way as the outer one, using the inner
                // alignment policy.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetters.set(measurePolicyKey, composer, measurePolicy2);
                NodeSetters.set(currentCompositionLocalMapKey, composer, currentComposition2);
                NodeUpdates.setHashAndKey(compoundKeyHash2, composer, hashCodeKey, composer, setModifierKey);
                NodeSetters.set(setModifierKey1, composer, materialize2);

                // The handle is drawn as a 26-size box with a fixed background color, the none
                // corner shape and a 2-wide outline in the theme's outline color.
                ModifierChain ofWithAlignment2 = IconSize.size(companion, 26f);
                long color4 = UiHelpers.toColor(4286680312L);
                RoundedShape of2 = CornerSizes.none;

                ModifierChain background = Background.background(ofWithAlignment2, color4, of2);
                ThemeState themeState2 = (ThemeState) composer.consume(themeColorKey);
                ModifierChain withBackground = MediaUtils.withBackground(background, 2.0F, themeState2.palette.outline, of2);
                BoxLayouts.draw(withBackground, composer, 0);
                // endBlock(true) closes the nested node, and endBlock(false) closes the
                // replaceable group.
                composer.endBlock(true);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-1653627777);
                composer.endBlock(false);
            }
            composer.endBlock(true);
        } else {
            // No tracked argument changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, a SectionUpdateBlock with every argument and
        // both original changed values is attached, so this function can be re-invoked by itself
        // during later recompositions.
        RestartScope endRestartGroup = RestartScope.of(composer.endRestartGroup());
        if (endRestartGroup != null) {
            SectionUpdateBlock updateBlock = new SectionUpdateBlock();
            updateBlock.annotation = annotation;
            updateBlock.textStyles = textStyles;
            updateBlock.palette = palette;
            updateBlock.shapes = shapes;
            updateBlock.allItems = allItems;
            updateBlock.navigator = navigator;
            updateBlock.onTitlePress = onTitlePress;
            updateBlock.onMoveStart = onMoveStart;
            updateBlock.onMoveEnd = onMoveEnd;
            updateBlock.onDismiss = onDismiss;
            updateBlock.onItemClick = onItemClick;
            updateBlock.onSelect = onSelect;
            updateBlock.onEdit = onEdit;
            updateBlock.onAddPage = onAddPage;
            updateBlock.onRemovePage = onRemovePage;
            updateBlock.onPageUp = onPageUp;
            updateBlock.onPageDown = onPageDown;
            updateBlock.onOpenPage = onOpenPage;
            updateBlock.decoder = decoder;
            updateBlock.showProgress = showProgress;
            updateBlock.showLocalized = showLocalized;
            updateBlock.changed = changed;
            updateBlock.changed1 = changed1;
            VarHandle.storeStoreFence();
            endRestartGroup.block = updateBlock;
        }
    }

    /**
     * Builds the app's component holder from the screen density reported by DensityProvider, the
     * shared navigation module, and an ObjectHolder that wraps an ExecutorFactory.
     */
    public static final ComponentsHolder createAppComponents(Context appContext) {
        appContext.getApplicationContext();
        int density = DensityProvider.INSTANCE.getDensity(appContext);
        DensityConfig config = new DensityConfig();
        config.density = density;
        VarHandle.storeStoreFence();

        NavModule navModule = ModuleHolder.module;
        CacheEntry cache = ImageCacheHolder.cache;
        CoroutineDispatcherType type = DispatcherDefaults.DEFAULT_VALUE;
        // A scope is created from the image cache and the default dispatcher type, extended with
        // AppDispatchers.Default and a new ScopeJob, and passed to wrapInScope.
        ComposeHelpers.wrapInScope(ScopeFactory.createScope(cache, type).plus(AppDispatchers.Default).plus(new ScopeJob(null)));

        ObjectHolder scopeProvider = new ObjectHolder();
        scopeProvider.value = new ExecutorFactory(10);
        VarHandle.storeStoreFence();

        ComponentsHolder appComponents = new ComponentsHolder();
        appComponents.config = config;
        appComponents.module = navModule;
        appComponents.holder = scopeProvider;
        // The fence makes the three field stores visible before the holder is returned.
        VarHandle.storeStoreFence();
        return appComponents;
    }

}
