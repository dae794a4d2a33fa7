// An R8 suspend lambda class CaseWorkspaceContent 4 launches (kind 19: the cursor's blink); no file holds its body, and nothing in the build runs it.
package unnamed;

public final class CursorBlinkTask implements ComposeFunction2 {
    public final CursorAnimation animation;
    public final int kind;

    public CursorBlinkTask(CursorAnimation animation, Object continuation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CursorBlinkTask: no file holds this body");
    }
}
