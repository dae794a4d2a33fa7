// Stands in for Compose UI's SolidColor brush under another decompiled name (SolidBrush); see BlackBrush.
package unnamed;

public class SolidBrush extends BlackBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
