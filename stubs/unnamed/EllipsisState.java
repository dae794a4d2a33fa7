// Stands in for the R8-merged Compose text holder the ellipsis span reads (EllipsisState.local): a thread-local slot.
package unnamed;

public final class EllipsisState {
    public static final ThreadLocal local = new ThreadLocal();

    private EllipsisState() {
    }
}
