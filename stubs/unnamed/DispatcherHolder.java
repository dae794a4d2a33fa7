// Stands in for the holder of Compose UI's main-thread dispatcher that AnimatorScaleHolder reads (R8 left the read);
// no file gives its value, so it is unset.
package unnamed;

public final class DispatcherHolder {
    public static TaskDispatcher dispatcher;

    private DispatcherHolder() {
    }
}
