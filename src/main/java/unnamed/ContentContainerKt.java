/*
 * Draws a clickable surface with a label-style text style, a spacing value and an elevation held
 * in an animated value, using a compose runtime. DrawContent works out per-argument change bits,
 * reads the theme tokens and passes everything to DrawContentWithState. DrawContentWithState
 * remembers an interaction tracker, a semantics block, an elevation animator and two effect tasks,
 * then calls SurfaceComposables.render. Each function opens a restart group and skips its body
 * when the change bits show nothing changed. On exit it stores a lambda holding its arguments in
 * the restart scope, so the runtime can call it again.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ContentContainerKt {

    static {
        int containerValue = ContainerTokens.value;
        TypographyKey typographyKey = TypographyKey.BodyMedium;
        int contentValue = ContentTokens.value;
    }

    /**
     * Holds no state of its own apart from the restart lambda it registers; the theme values are
     * read here so that DrawContentWithState gets them as plain arguments.
     */
    public static final void DrawContent(
            Callback onClick, UiModifier modifier, ShapeSpec shape,
            long containerColor, long contentColor, FabElevation elevation,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(748201188);
        // Each parameter has its own three-bit slot holding 4 when it changed or 2 when it did not
        // for onClick, 32 or 16 for modifier, 256 or 128 for shape, and so on; the caller's own
        // bits are ORed in first.
        int dirty = changed |
                (composer.changedInstance(onClick) ? 4 : 2) |
                (composer.changed(modifier) ? 32 : 16) |
                (composer.changed(shape) ? 256 : 128) |
                (composer.changedLong(containerColor) ? 2048 : 1024) |
                (composer.changedLong(contentColor) ? 16384 : 8192) |
                (composer.changed(elevation) ? 131072 : 65536) |
                1572864;
        // The masked comparison is false only when every slot reads as unchanged; shouldExecute
        // uses that and bit 0 to decide between running the body and skipping the whole group.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.startDefaults();
            // With bit 0 of the caller's flags set and defaults still valid, the defaults group is
            // skipped; no defaults are computed between start and end here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            TextStyleSpec textStyle =
                    TextStyles.fromToken(LabelTokens.style, composer);
            float spacing = SpacingTokens.value;
            // Shifting by 9 moves every slot after onClick up three slots, past the callee's
            // textStyle, spacing and fixed-size slots; for example, an unchanged modifier's 16
            // becomes 8192, the callee's unchanged value for modifier.
            int shifted = dirty << 9;
            // The constant 3456 fills the spacing and fixed-size slots so the callee does not
            // compare them again, while the textStyle slot is left at zero so the callee does
            // compare it.
            int flags = (dirty & 14) | 3456 | (57344 & shifted) | (458752 & shifted) | (3670016 & shifted) | (shifted & 29360128)
                    | (shifted & 234881024);
            // Bits 805306368 fill the callee's last slot, and changed1 = 6 fills its
            // defaultContent slot, so neither is compared again in DrawContentWithState.
            DrawContentWithState(onClick, textStyle, spacing, modifier, shape, containerColor, contentColor, elevation, composer, flags | 805306368, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be restarted, so it receives a lambda holding the
        // same arguments.
        RestartScope scope = RestartScope.of(composer.endRestartGroup());
        if (scope != null) {
            ContentRestartLambda restart = new ContentRestartLambda(2);
            restart.onClick = onClick;
            restart.modifier = modifier;
            restart.shape = shape;
            restart.containerColor = containerColor;
            restart.contentColor = contentColor;
            restart.elevation = elevation;
            // The fence keeps the field writes above from being reordered after the store that
            // publishes the lambda into scope.updater.
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Compares each argument only when the caller's flags leave its slot at zero, and otherwise
     * reuses the caller's bits. It then builds the remembered state and passes it to
     * SurfaceComposables.render.
     */
    public static final void DrawContentWithState(
            Callback onClick, TextStyleSpec textStyle, float spacing, UiModifier modifier, ShapeSpec shape, long containerColor, long contentColor,
            FabElevation elevation, ComposeContext composer, int changed, int changed1) {

        // Used only to fill the single slot of changed1.
        ComposableBlock defaultContent = DefaultBlocks.fabContent;
        composer.startRestartGroup(121669932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedFloat(spacing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The constant 56.0f has its own slot, so it is compared like an argument.
            dirty |= composer.changedFloat(56.0f) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(shape) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedLong(containerColor) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedLong(contentColor) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            // The last slot compares a null value.
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(defaultContent) ? 4 : 2) : changed1;
        // Runs the body if any slot of dirty reads as changed or if defaultContent's slot is not
        // the unchanged value 2.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-282853233);
            // rememberedValue returns the empty marker only on first composition, so the
            // interaction tracker is created once and reused afterwards.
            Object remembered = composer.rememberedValue();
            EmptyToken empty = ComposerMarkers.empty;
            if (remembered == empty) {
                remembered = Interactions.create();
                composer.updateRememberedValue(remembered);
            }
            InteractionTracker interactions = (InteractionTracker) remembered;
            // Closes the replace group opened above before the next remembered values are read.
            composer.end(false);
            // No key is compared for this block, so it is created once and kept for the life of
            // this group.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock(21);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (UnaryCallback) semanticsBlock);
            float defaultElevation = elevation.defaultElevation;
            // Shifting by 21 brings the elevation slot down to bits 4 to 6 so the standard slot
            // tests can be used below.
            int elevationFlags = dirty >> 21;
            int elevationBits = elevationFlags & 112;
            boolean interactionsChanged = composer.changed(interactions);
            Object animatorValue = composer.rememberedValue();
            // The animator is keyed only on interactions, so new elevation values do not rebuild
            // it; it starts at the default elevation, through the dp converter.
            if (interactionsChanged || animatorValue == empty) {
                float initialDefault = elevation.defaultElevation;
                float pressed = elevation.pressedElevation;
                float hovered = elevation.hoveredElevation;
                float focused = elevation.focusedElevation;
                FabElevationAnimator newAnimator = new FabElevationAnimator();
                animatorValue = newAnimator;
                newAnimator.defaultElevation = initialDefault;
                newAnimator.pressedElevation = pressed;
                newAnimator.hoveredElevation = hovered;
                newAnimator.focusedElevation = focused;
                DpValue initial = DpValue.of(initialDefault);
                VectorConverter converter = Converters.dpConverter;
                newAnimator.animatable = new AnimatedValue(initial, converter, null, 12);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(animatorValue);
            }
            FabElevationAnimator animator = (FabElevationAnimator) animatorValue;
            boolean animatorChanged = composer.changedInstance(animator);
            // True when the elevation slot reads changed, or when it is unsettled and a fresh
            // comparison reports a change; for example, changed gives 67108864 >> 21 = 32, while
            // unchanged gives 16, and 16 ^ 48 = 32 is not above 32.
            boolean elevationChanged = ((elevationBits ^ 48) > 32 && composer.changed(elevation)) || (elevationFlags & 48) == 32;
            boolean syncChanged = animatorChanged | elevationChanged;
            Object syncTask = composer.rememberedValue();
            // Rebuilt when the animator or elevation changes, so the task always holds the current
            // pair; rememberHr is keyed on elevation.
            if (syncChanged || syncTask == empty) {
                syncTask = new EffectTask(animator, elevation, null, 23);
                composer.updateRememberedValue(syncTask);
            }
            ComposeHelpers.rememberHr((BinaryCallback) syncTask, composer, elevation);
            boolean collectChanged = composer.changed(interactions) | composer.changedInstance(animator);
            Object collectTask = composer.rememberedValue();
            // Rebuilt when interactions or the animator changes, then handed to rememberHr keyed
            // on interactions.
            if (collectChanged || collectTask == empty) {
                collectTask = new CollectTask(interactions, animator, null, 21);
                composer.updateRememberedValue(collectTask);
            }
            ComposeHelpers.rememberHr((BinaryCallback) collectTask, composer, interactions);
            // The elevation passed to render is whatever value the animator holds at the moment of
            // composition.
            float currentElevation = ((DpValue) animator.animatable.state.current.getValue()).value;
            FabContentLambda content = new FabContentLambda(0);
            content.contentColor = contentColor;
            content.textStyle = textStyle;
            content.spacing = spacing;
            VarHandle.storeStoreFence();
            // The key -1779603465 identifies this lambda to rememberLambda, which wraps content
            // holding contentColor, textStyle and spacing.
            ComposableBlock block = HexCodec.rememberLambda(-1779603465, content, composer);
            // Shifting by 6 lines up shape, containerColor and contentColor with render's slots;
            // for example, a changed shape's 131072 becomes 2048, inside mask 7168.
            int shifted = dirty >> 6;
            SurfaceComposables.render(onClick, semanticsModifier, false, shape, containerColor, contentColor, defaultElevation, currentElevation, null, interactions, block,
                    composer,
                    (dirty & 14) | (shifted & 7168) | (57344 & shifted) | (shifted & 458752),
                    260);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = RestartScope.of(composer.endRestartGroup());
        if (scope != null) {
            StateRestartLambda block;
            block = new StateRestartLambda(0);
            block.onClick = onClick;
            block.textStyle = textStyle;
            block.spacing = spacing;
            block.modifier = modifier;
            block.shape = shape;
            block.containerColor = containerColor;
            block.contentColor = contentColor;
            block.elevation = elevation;
            // Unlike DrawContent's restart lambda, this one also keeps both flag words, so a
            // restart compares arguments the same way the first call did.
            block.changed = changed;
            block.changed1 = changed1;
            VarHandle.storeStoreFence();
            scope.updater = block;
        }
    }
}
