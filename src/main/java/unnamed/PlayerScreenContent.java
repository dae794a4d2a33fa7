/*
 * Compose body lambda for a player screen. When the composer says to run, it builds a modifier
 * chain from several parts in order: the screen density, a line-bounds holder, a remembered
 * selection callback, a position modifier chosen by playback mode, the caller's modifier chains
 * and the overlay. It then renders a nested lambda inside that chain. The caller copies all
 * captured values into the fields before invoke. Each run also updates lastBits on the controller
 * holder.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class PlayerScreenContent implements Function2 {
    public boolean $isLoading;
    public boolean $isPlaying;
    public Function1 $playerView;
    public ContentOptions $options;
    public ContentActions $actions;
    public SelectionState2 $playerState;
    public UiState $uiState;
    public int $changed;
    public int $changed1;
    public MediaControllerHolder $controller;
    public MediaSourceHolder $source;
    public TrackSelectorHolder $trackSelector;
    public ModifierChain $headerContent;
    public ModifierChain $footerContent;
    public ModifierChain $decorationContent;
    public ModifierChain $extraContent;
    public OverlayHolder $overlay;
    public SelectionOwner $selectionOwner;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        SelectionState2 selectionState2 = this.$playerState;
        UiState uiState = this.$uiState;
        int i = this.$changed;
        int i2 = this.$changed1;
        MediaControllerHolder mediaControllerHolder = this.$controller;
        MediaSourceHolder mediaSourceHolder = this.$source;
        long j = mediaSourceHolder.bits;
        TrackSelectorHolder trackSelectorHolder = this.$trackSelector;
        ModifierChain modifierChain = this.$headerContent;
        ModifierChain modifierChain2 = this.$footerContent;
        ModifierChain modifierChain3 = this.$decorationContent;
        ModifierChain modifierChain4 = this.$extraContent;
        OverlayHolder overlayHolder = this.$overlay;
        SelectionOwner selectionOwner = this.$selectionOwner;
        boolean z = this.$isLoading;
        boolean z2 = this.$isPlaying;
        Function1 function1 = this.$playerView;
        ContentOptions contentOptions = this.$options;
        ContentActions contentActions = this.$actions;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the low two bits of the flag word equal 2. Otherwise skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float f = ((ScreenMetrics) selectionState2.screenMetrics.getValue()).density;
            ModifierChain sized = ImageSource.setSectionHooks(BoxAlignment.TOP_START, f, 0.0f, 2);
            LineBoundsFactory textLineBounds = new LineBoundsFactory();
            textLineBounds.firstValue = i;
            textLineBounds.secondValue = i2;
            textLineBounds.uiState = uiState;
            // Each fence orders the field writes before the object is handed on.
            VarHandle.storeStoreFence();
            LineBoundsHolder lineBoundsHolder = new LineBoundsHolder();
            lineBoundsHolder.bounds = textLineBounds;
            VarHandle.storeStoreFence();
            ModifierChain then = sized.then(lineBoundsHolder);
            boolean changed = composer.changed(selectionState2);
            Object rememberedValue = composer.rememberedValue();
            // The SelectionCall is rebuilt only when selectionState2 has changed or no value is
            // stored yet. Otherwise the remembered instance is reused.
            if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                SelectionCall constants = new SelectionCall(11);
                rememberedValue = constants;
                constants.receiver = selectionState2;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            PlaybackMode playbackMode = (PlaybackMode) mediaControllerHolder.modeState.getValue();
            // Offset to follow: the start if it moved, else the end if it moved, else the smaller of the two
            int footerSlotId = (int) (j >> 32);
            // The high 32 bits hold the start and the low 32 bits hold the end. Example: with a
            // last range of (3,7), a new range of (5,9) gives 5, a new range of (3,9) gives 9, and
            // (3,7) falls to the smaller value.
            long lastBits = mediaControllerHolder.lastBits;
            if (footerSlotId == (int) (lastBits >> 32)) {
                footerSlotId = (int) (j & 0xffffffffL);
                if (footerSlotId == (int) (lastBits & 0xffffffffL)) {
                    footerSlotId = RangeUtils.min(j);
                }
            }
            // The range is stored so the next run compares against it.
            mediaControllerHolder.lastBits = j;
            MediaStream open = MediaStreams.open(trackSelectorHolder, mediaSourceHolder.source);
            int ordinal = playbackMode.ordinal();
            ModifierChain positionModifier;
            // Ordinal 0 uses PlayingSource and ordinal 1 uses InterpolationSource, with identical
            // fields. Any other ordinal reaches Branches.unreachable.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Branches.unreachable();
                    return null;
                }
                InterpolationSource interpolationSource = new InterpolationSource();
                positionModifier = interpolationSource;
                interpolationSource.controller = mediaControllerHolder;
                interpolationSource.slotId = footerSlotId;
                interpolationSource.stream = open;
                interpolationSource.resultProvider = function0;
                VarHandle.storeStoreFence();
            } else {
                PlayingSource playingSource = new PlayingSource();
                positionModifier = playingSource;
                playingSource.controller = mediaControllerHolder;
                playingSource.slotId = footerSlotId;
                playingSource.stream = open;
                playingSource.resultProvider = function0;
                VarHandle.storeStoreFence();
            }
            // The position modifier follows the wrapped base chain, then the header and footer
            // chains in that order.
            ModifierChain combined = ModifierWrappers.wrap(then).then(positionModifier).then(modifierChain).then(modifierChain2);
            ScreenContent screenContent = new ScreenContent(14);
            screenContent.blockSize = uiState;
            VarHandle.storeStoreFence();
            // The decoration and extra chains come after the applied content. removePadding then
            // applies the overlay holder to the full chain.
            ModifierChain removePadding = ControllerManager.removePadding(ModifierExtensions.applyContent(combined, screenContent).then(modifierChain3).then(modifierChain4), overlayHolder);
            PlayerContentFields offsets = new PlayerContentFields();
            offsets.selectionOwner = selectionOwner;
            offsets.playerState = selectionState2;
            offsets.isLoading = z;
            offsets.isPlaying = z2;
            offsets.playerView = function1;
            offsets.source = mediaSourceHolder;
            offsets.options = contentOptions;
            offsets.actions = contentActions;
            offsets.changed1 = i2;
            VarHandle.storeStoreFence();
            // The nested lambda receives the captured values through offsets and renders inside
            // the final modifier chain.
            KeyCodes.render(removePadding, HexCodec.composableLambda(1412697320, offsets, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
