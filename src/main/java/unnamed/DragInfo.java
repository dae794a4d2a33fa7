package unnamed;

/** What SuspendActionTask 16 hands its callback; no member is read. */
public class DragInfo {
}
