// Stands in for Compose UI's SolidColor as CaseWorkspaceContent 4 reads it: its colour.
package unnamed;

public class SolidPaint extends PaintBrush {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }
}
