/*
 * Moves a RecyclerView toward one target position in steps. While no matching target view is
 * known, it asks the layout manager for a direction and queues long linear scrolls through action.
 * Once the view at that position is available, it computes the exact distance that snaps the view
 * into the visible box and queues one decelerating scroll. onScroll takes the distance scrolled
 * since the last call and needs recyclerView to be set. stop clears the shared state and detaches
 * from the layout manager.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class SmoothSnapScroller {
    public RecyclerView recyclerView;
    public ne4 layoutManager;
    public boolean pendingInitialRun;
    public View targetView;
    public boolean running;
    public float millisPerPixel;
    public final we4 action;
    public final LinearInterpolator linearInterpolator;
    public final DecelerateInterpolator decelerateInterpolator;
    public final DisplayMetrics displayMetrics;
    public int targetPosition = -1;
    public boolean millisPerPixelComputed = false;
    public int interimTargetDx = 0;
    public int interimTargetDy = 0;
    public PointF targetVector = null;

    /**
     * action starts with d = -1 (no position to jump to) and c = Integer.MIN_VALUE. Later, a and b
     * take distances and e takes an interpolator.
     */
    public SmoothSnapScroller(Context context) {
        we4 we4Var = new we4();
        we4Var.d = -1;
        we4Var.f = false;
        we4Var.a = 0;
        we4Var.b = 0;
        we4Var.c = Integer.MIN_VALUE;
        we4Var.e = null;
        this.action = we4Var;
        this.linearInterpolator = new LinearInterpolator();
        this.decelerateInterpolator = new DecelerateInterpolator();
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    /**
     * Returns how far the box edges are from the view edges: -1 aligns starts, 1 aligns ends, and
     * 0 moves only as much as needed to fit. For a view at 120..220 in a box at 0..1000, -1 gives
     * -120, 1 gives 780, and 0 gives 0 because the view already fits. Any other preference is
     * reported to ex.k, and then 0 is returned.
     */
    public static int snapDelta(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        if (snapPreference != -1) {
            if (snapPreference != 0) {
                if (snapPreference != 1) {
                    ex.k("snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_");
                    return 0;
                }
                return boxEnd - viewEnd;
            }
            int startDelta = boxStart - viewStart;
            if (startDelta > 0) {
                return startDelta;
            }
            int endDelta = boxEnd - viewEnd;
            if (endDelta < 0) {
                return endDelta;
            }
            return 0;
        }
        return boxStart - viewStart;
    }

    /**
     * Converts a pixel distance to whole milliseconds at 25 / densityDpi per pixel, a rate
     * computed once and cached. At 160 dpi that is 0.15625, so 1000 pixels gives ceil(156.25) =
     * 157. The sign of the distance is ignored.
     */
    public final int scrollDuration(int distance) {
        float abs = Math.abs(distance);
        if (!this.millisPerPixelComputed) {
            this.millisPerPixel = 25.0f / this.displayMetrics.densityDpi;
            this.millisPerPixelComputed = true;
        }
        return (int) Math.ceil(abs * this.millisPerPixel);
    }

    /**
     * Does nothing unless running, so a second call has no effect.
     */
    public final void stop() {
        if (!this.running) {
            return;
        }
        this.running = false;
        this.interimTargetDy = 0;
        this.interimTargetDx = 0;
        this.targetVector = null;
        this.recyclerView.q0.a = -1;
        this.targetView = null;
        this.targetPosition = -1;
        this.pendingInitialRun = false;
        ne4 ne4Var = this.layoutManager;
        // The layout manager's e field is cleared only while it still points to this scroller.
        if (ne4Var.e == this) {
            ne4Var.e = null;
        }
        this.layoutManager = null;
        this.recyclerView = null;
    }

    public final void onScroll(int dx, int dy) {
        int dxToTarget;
        int dyToTarget;
        int horizontalSnap;
        int verticalSnap;
        RecyclerView recyclerView = this.recyclerView;
        PointF pointF = null;
        if (this.targetPosition == -1 || recyclerView == null) {
            stop();
        }
        // On the first call, before a target view is known, the direction vector is reduced to
        // signs and passed to recyclerView.Z; for example, (3.5, -2) becomes (1, -1). A zero or
        // missing vector skips this step.
        if (this.pendingInitialRun && this.targetView == null && this.layoutManager != null) {
            int position = this.targetPosition;
            ne4 ne4Var = this.layoutManager;
            PointF pointF2 = ne4Var instanceof xe4 ? ((xe4) ne4Var).a(position) : null;
            if (pointF2 != null) {
                float f = pointF2.x;
                if (f != 0.0f || pointF2.y != 0.0f) {
                    recyclerView.Z((int) Math.signum(f), (int) Math.signum(pointF2.y), null);
                }
            }
        }
        this.pendingInitialRun = false;
        View view = this.targetView;
        we4 we4Var = this.action;
        if (view != null) {
            cf4 holder = RecyclerView.I(view);
            // The view is used only if its holder still reports the target position; otherwise it
            // is dropped and the interim scrolling goes on.
            if ((holder != null ? holder.b() : -1) == this.targetPosition) {
                View view2 = this.targetView;
                ye4 ye4Var = recyclerView.q0;
                PointF pointF3 = this.targetVector;
                // The sign of the last direction picks the snap: positive x gives 1, negative
                // gives -1, and none or zero gives 0.
                if (pointF3 != null && pointF3.x != 0.0f) {
                    horizontalSnap = pointF3.x > 0.0f ? 1 : -1;
                } else {
                    horizontalSnap = 0;
                }
                ne4 ne4Var2 = this.layoutManager;
                if (ne4Var2 != null && ne4Var2.d()) {
                    oe4 oe4Var = (oe4) view2.getLayoutParams();
                    // The view edges include the decoration rect b and the margins, and the box
                    // runs from B() to n minus C(). This is computed only when d() is true.
                    dxToTarget = snapDelta(view2.getLeft() - ((oe4) view2.getLayoutParams()).b.left - ((ViewGroup.MarginLayoutParams) oe4Var).leftMargin, view2.getRight() + ((oe4) view2.getLayoutParams()).b.right + ((ViewGroup.MarginLayoutParams) oe4Var).rightMargin, ne4Var2.B(), ne4Var2.n - ne4Var2.C(), horizontalSnap);
                } else {
                    dxToTarget = 0;
                }
                PointF pointF4 = this.targetVector;
                if (pointF4 != null && pointF4.y != 0.0f) {
                    verticalSnap = pointF4.y > 0.0f ? 1 : -1;
                } else {
                    verticalSnap = 0;
                }
                ne4 ne4Var3 = this.layoutManager;
                if (ne4Var3 != null && ne4Var3.e()) {
                    oe4 oe4Var2 = (oe4) view2.getLayoutParams();
                    dyToTarget = snapDelta(view2.getTop() - ((oe4) view2.getLayoutParams()).b.top - ((ViewGroup.MarginLayoutParams) oe4Var2).topMargin, view2.getBottom() + ((oe4) view2.getLayoutParams()).b.bottom + ((ViewGroup.MarginLayoutParams) oe4Var2).bottomMargin, ne4Var3.D(), ne4Var3.o - ne4Var3.A(), verticalSnap);
                } else {
                    dyToTarget = 0;
                }
                int duration = scrollDuration((int) Math.sqrt((dyToTarget * dyToTarget) + (dxToTarget * dxToTarget)));
                // Dividing by 0.3356 lengthens the time, so 157 ms becomes ceil(467.8) = 468. The
                // distances are negated before they go into action. A zero-length snap leaves
                // action unset, but it still runs and the scroll stops.
                int ceil = (int) Math.ceil(duration / 0.3356d);
                if (ceil > 0) {
                    we4Var.a = -dxToTarget;
                    we4Var.b = -dyToTarget;
                    we4Var.c = ceil;
                    we4Var.e = this.decelerateInterpolator;
                    we4Var.f = true;
                }
                we4Var.a(recyclerView);
                stop();
            } else {
                this.targetView = null;
            }
        }
        if (this.running) {
            ye4 ye4Var2 = recyclerView.q0;
            if (this.recyclerView.z.v() == 0) {
                stop();
            } else {
                // Interim targets count down by the distance just scrolled and clamp to 0 once
                // they reach or cross zero. Starting at 500, a step of 200 leaves 300, but a step
                // of 600 gives -100, which has the opposite sign, so 0 is stored.
                int i4 = this.interimTargetDx;
                int i5 = i4 - dx;
                if (i4 * i5 <= 0) {
                    i5 = 0;
                }
                this.interimTargetDx = i5;
                int i6 = this.interimTargetDy;
                int i7 = i6 - dy;
                int i8 = i6 * i7 > 0 ? i7 : 0;
                this.interimTargetDy = i8;
                // When both targets are used up, a new direction is requested. If there is none,
                // or it is zero, the target position goes into action.d and the scroll stops.
                if (i5 == 0 && i8 == 0) {
                    int position = this.targetPosition;
                    ne4 ne4Var4 = this.layoutManager;
                    if (ne4Var4 instanceof xe4) {
                        pointF = ((xe4) ne4Var4).a(position);
                    }
                    if (pointF == null) {
                        we4Var.d = this.targetPosition;
                        stop();
                    } else {
                        float f2 = pointF.x;
                        if (f2 != 0.0f || pointF.y != 0.0f) {
                            float f3 = pointF.y;
                            // The vector is normalised and projected 10000 pixels ahead, and
                            // action scrolls 1.2 times that distance over 1.2 times the duration.
                            // For example, (3, 4) becomes (0.6, 0.8), interim targets of (6000,
                            // 8000), and action distances of (7200, 9600).
                            float sqrt = (float) Math.sqrt((f3 * f3) + (f2 * f2));
                            pointF.x /= sqrt;
                            pointF.y /= sqrt;
                            this.targetVector = pointF;
                            this.interimTargetDx = (int) (pointF.x * 10000.0f);
                            this.interimTargetDy = (int) (pointF.y * 10000.0f);
                            int b2 = scrollDuration(10000);
                            int i11 = (int) (this.interimTargetDx * 1.2f);
                            int i13 = (int) (this.interimTargetDy * 1.2f);
                            we4Var.a = i11;
                            we4Var.b = i13;
                            we4Var.c = (int) (b2 * 1.2f);
                            we4Var.e = this.linearInterpolator;
                            we4Var.f = true;
                        } else {
                            we4Var.d = this.targetPosition;
                            stop();
                        }
                    }
                }
            }
            // d is read before action.a runs, because d >= 0 marks a pending jump. If the scroller
            // is still running afterwards, pendingInitialRun is set again and recyclerView.n0.b()
            // is called.
            boolean hasJumpTarget = we4Var.d >= 0;
            we4Var.a(recyclerView);
            if (hasJumpTarget && this.running) {
                this.pendingInitialRun = true;
                recyclerView.n0.b();
            }
        }
    }
}
