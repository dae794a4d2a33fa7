// Stands in for Compose UI's AndroidPaint under its R8 name (sk5): p the platform paint.
package unnamed;
import android.graphics.Paint;

public class sk5 {
    public Object p;

    public sk5(Paint paint) {
        this.p = paint;
    }
}
