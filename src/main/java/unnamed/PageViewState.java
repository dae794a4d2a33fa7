package unnamed;

/**
 * The page view's zoom state that FloatAnimationCoroutine copies its animated scale and offset into (the offset
 * packs x in the high 32 bits, y in the low, as Compose's Offset does). No file in the build reads it yet.
 */
public class PageViewState {
    public float scale;
    public long offset;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
