/*
 * Forwards animation settings to a view's ViewPropertyAnimator through a weak reference, so
 * holding the wrapper does not keep the view alive. Each call does nothing once the view has been
 * collected. Listener setters wrap the given listener together with the view, and a null listener
 * clears the animator's listener.
 */
package unnamed;

import android.view.View;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
    public WeakReference viewRef;

    public final void setAlpha(float alpha) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // ViewPropertyAnimator starts the animation by itself on the next frame, so setting
            // the target alpha is enough.
            view.animate().alpha(alpha);
        }
    }

    public final void cancelAnimation() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    /**
     * ViewPropertyAnimator reads the duration in milliseconds.
     */
    public final void setDuration2(long duration) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    public final void setListener2(ViewListener listener) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            if (listener != null) {
                // The adapter is given the view as well, so its callbacks can refer to it.
                view.animate().setListener(new ViewListenerAdapter(listener, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setUpdateListener2(SuccessListenerAdapter listener) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // With a null listener this stays null, and passing it clears any update listener
            // already set.
            ProgressRedrawListener wrapperListener = null;
            if (listener != null) {
                ProgressRedrawListener innerListener = new ProgressRedrawListener();
                innerListener.owner = listener;
                innerListener.view = view;
                // The fence publishes the owner and view before the animator can call the
                // listener.
                VarHandle.storeStoreFence();
                wrapperListener = innerListener;
            }
            view.animate().setUpdateListener(wrapperListener);
        }
    }

    public final void setTranslationY(float offsetY) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(offsetY);
        }
    }
}
