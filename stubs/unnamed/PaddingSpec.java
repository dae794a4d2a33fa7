// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under another decompiled name (PaddingSpec).
package unnamed;

public class PaddingSpec extends ContentInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
