// Stands in for Compose UI's Brush as CaseWorkspaceContent 4 names it (the cursor's brush).
package unnamed;

public class PaintBrush {
}
