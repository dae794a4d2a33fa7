// Stands in for Compose foundation's BorderStroke under another decompiled name (Stroke).
package unnamed;

public class Stroke extends StrokeSpec {
    public Stroke(float width, long color) {
        super(width, color);
    }
}
