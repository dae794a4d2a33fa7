// Stands in for Compose foundation's RoundedCornerShape as the decompiled code types it (CornerShape).
package unnamed;

public class CornerShape implements pk4 {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
