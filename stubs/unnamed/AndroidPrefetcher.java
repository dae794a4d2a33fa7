// Stands in for Compose foundation's AndroidPrefetchScheduler as CaseWorkspaceContent 0 fills it: the view, the request queue, the choreographer and its frame callback, the frame interval, and whether the view is attached (kept by its attach listener).
package unnamed;

public class AndroidPrefetcher implements ItemPrefetchScheduler, android.view.View.OnAttachStateChangeListener {
    public static long frameIntervalNs;

    public android.view.View view;
    public java.util.PriorityQueue queue;
    public android.view.Choreographer choreographer;
    public TickSource tickSource;
    public boolean attached;

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        attached = false;
    }
}
