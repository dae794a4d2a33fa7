// Stands in for Compose UI's Painter under its R8 name (kw3), as AsyncImagePainter extends it: a applyAlpha, c
// applyColorFilter, h intrinsicSize, i onDraw, g draw (here onDraw alone: nothing in the build draws through it).
package unnamed;

public abstract class kw3 {
    public boolean a(float alpha) {
        return false;
    }

    public boolean c(l60 colorFilter) {
        return false;
    }

    public abstract long h();

    public abstract void i(hs2 scope);

    public final void g(hs2 scope, long size, float alpha, l60 colorFilter) {
        i(scope);
    }
}
