/*
 * Contract for a canvas-drawn layer exposing id, size and visibility.
 */
package unnamed;

import android.graphics.Canvas;

public interface RenderableLayer {
    void draw(Canvas canvas);
    long getId();
    int getWidth();
    int getHeight();
    boolean isVisible();
}
