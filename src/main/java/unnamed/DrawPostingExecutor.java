/*
 * Holds a submitted task until an OnDrawListener callback on an activity's decor view runs it. The
 * listener is detached once the activity's FullyDrawnReporter shows a full draw, or when a draw
 * with no pending task comes after deadline. The scheduled flag records that the listener is
 * attached, and it is cleared before each removal is posted.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.invoke.VarHandle;

public final class DrawPostingExecutor implements ScheduledExecutor, ViewTreeObserver.OnDrawListener, Runnable {
    public long deadline;
    public Runnable pending;
    public boolean scheduled;
    public CompatActivity activity;

    public final void registerOnDraw(View view) {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        // getClass on a null runnable throws NullPointerException before anything is stored.
        runnable.getClass();
        this.pending = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (this.scheduled) {
            // invalidate must be called on the main thread, so other threads use postInvalidate
            // instead.
            if (ListFactory.objectsEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        // With no listener attached, a FlushTask owning this executor is posted to the view's next
        // animation frame instead of forcing a redraw.
        FlushTask flushTask = new FlushTask(11);
        flushTask.owner = this;
        VarHandle.storeStoreFence();
        decorView.postOnAnimation(flushTask);
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        boolean z;
        Runnable pending = this.pending;
        if (pending != null) {
            pending.run();
            this.pending = null;
            FullyDrawnReporter fullyDrawnReporter = this.activity.getFullyDrawnReporter();
            synchronized (fullyDrawnReporter.lock) {
                z = fullyDrawnReporter.reportedFullyDrawn;
            }
            if (z) {
                this.scheduled = false;
                // Removal is posted to run after the current onDraw callback rather than being
                // done inside it; run performs the removal.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.scheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
