// Stands in for androidx.core's Insets under its R8 name: four sides; c() is toPlatformInsets.
package unnamed;

public class sg2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public sg2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public android.graphics.Insets c() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
