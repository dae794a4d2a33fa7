// Stands in for Compose foundation's CursorAnimationState as CaseWorkspaceContent 4 fills it: its flag, its blink job and its alpha.
package unnamed;

public class CursorAnimation {
    public boolean flag;
    public java.util.concurrent.atomic.AtomicReference job;
    public FloatCell alpha;
}
