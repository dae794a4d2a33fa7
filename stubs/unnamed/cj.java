// Stands in for Compose UI's AndroidPath under its R8 name (ScaleIconDrawer): g moveTo, f lineTo, d close.
package unnamed;

import android.graphics.Path;

public class cj extends PathHandle {
    public cj(Path path) {
        super(path);
    }

    public void g(float x, float y) {
        path.moveTo(x, y);
    }

    public void f(float x, float y) {
        path.lineTo(x, y);
    }

    public void d() {
        path.close();
    }
}
