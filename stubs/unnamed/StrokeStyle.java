// Stands in for Compose UI's drawing Stroke as the decompiled code names it (StrokeStyle): width, miter, cap, join
// and path effect; the last int of the constructor is the defaults mask of its Kotlin default arguments.
package unnamed;

public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        // Stroke's defaults: width 0, miter 4, butt cap and miter join (0), no path effect.
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
