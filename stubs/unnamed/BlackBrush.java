// Stands in for Compose UI's SolidColor brush as the decompiled code names it (BlackBrush).
package unnamed;

public class BlackBrush {
    public final long color;

    public BlackBrush(long color) {
        this.color = color;
    }
}
