/*
 * Adapts a ListStateController to SemanticScrollState. It reads viewport size, padding and an
 * estimated scroll offset from the shared state, and it hands item scrolling to the state's scroll
 * call.
 */
package unnamed;
import kotlin.Unit;

public final class TrackGeometry implements SemanticScrollState {
    public ListStateController state;

    @Override
    public final int getViewportSize() {
        // The viewport size is a packed long. Vertical takes the low 32 bits and any other axis
        // takes the high 32, so for (1080L << 32) | 1920 the result is 1920 or 1080.
        return (int) (this.state.getLayoutInfo().orientation == ScrollAxis.Vertical ? this.state.getLayoutInfo().getViewportSize() & 4294967295L : this.state.getLayoutInfo().getViewportSize() >> 32);
    }

    // Offsets are estimated assuming 500 pixels per item.
    @Override
    public final float getScrollOffset() {
        return this.state.scrollPosition.index.getIntValue() * 500 + this.state.scrollPosition.scrollOffset.getIntValue();
    }

    @Override
    public final int getContentPadding() {
        // With viewportStartOffset -16 and afterContentPadding 24, this yields 40.
        return (-this.state.getLayoutInfo().viewportStartOffset) + this.state.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final float getMaxScrollOffset() {
        float f = this.state.scrollPosition.index.getIntValue() * 500 + this.state.scrollPosition.scrollOffset.getIntValue();
        // Leave extra room while more content can still scroll in.
        if (this.state.canScrollForward()) {
            f += 100.0F;
        }
        return f;
    }

    @Override
    public final Object scrollToItem(int index, DelayedActionCoroutine delayedActionCoroutine) {
        Object result = this.state.scroll(ScopeHolder.Default, new CoroutineBlock(this.state, index, null, 8), delayedActionCoroutine);
        // The suspension marker is passed through so the caller suspends, and any other result
        // becomes unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final CollectionSize getCollectionSize() {
        return new CollectionSize(-1, -1);
    }
}
