package unnamed;

/**
 * The R8 class DeferredFlushTask flushes through: it holds the view the flush goes to. Its other forms (a kind-built
 * lambda in AppHelpers, LayoutUpdater's target) are in files still out; only the member DeferredFlushTask reads is here.
 */
public final class FlushTarget {
    public Object view;
}
