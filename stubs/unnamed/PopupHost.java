// Stands in for appcompat's AppCompatDelegateImpl as far as PopupRunnable reads it: the pending panel menu
// invalidation (its feature bits in state, scheduled while posted), the action mode's popup window and view, the
// view's fade animation, and whether the fade runs (animate: the sub-decor is installed; animateTarget: the sub-decor).
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public class PopupHost {
    public int state;
    public boolean scheduled;
    public PopupWindow popupWindow;
    public View anchorView;
    public ViewAnimatorWrapper animator;
    public boolean animate;
    public View animateTarget;

    /** doInvalidatePanelMenu(featureId): the panel's menu, which no file here holds. */
    public void applyTransition(int featureId) {
        throw new UnsupportedOperationException("PopupHost.applyTransition: the delegate's panel menu is in no file");
    }
}
