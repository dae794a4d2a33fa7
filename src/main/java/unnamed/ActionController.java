package unnamed;

/** The controller SuspendActionTask 1 asks before it launches its task; no file holds its check. */
public class ActionController {
    public boolean canRun() {
        throw new UnsupportedOperationException("ActionController.canRun: no file holds its body");
    }
}
