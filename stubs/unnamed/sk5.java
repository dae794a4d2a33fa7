// Stands in for Compose UI's AndroidPaint under its R8 name (sk5): p the platform paint.
package unnamed;

public class sk5 implements Paint {
    public Object p;

    public sk5(android.graphics.Paint paint) {
        this.p = paint;
    }

    @Override
    public void setAlpha(float alpha) {
        ((android.graphics.Paint) p).setAlpha(Math.round(alpha * 255.0f));
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        throw new UnsupportedOperationException("sk5.setColorFilter: no Compose color filter in this build");
    }
}
