// Stands in for Compose UI's nativeCanvas under its R8 holder (jf).
package unnamed;
import android.graphics.Canvas;

public final class jf {
    private jf() {
    }

    public static Canvas a(DrawCanvas canvas) {
        throw new UnsupportedOperationException("jf.a (nativeCanvas): no Compose internals in this build");
    }
}
