// Stands in for appcompat's ViewPropertyAnimatorCompatSet proxy listener under its decompiled name (ViewAnimationSet
// builds kind 1): it tells the set's listener of the first child's start and of the last child's end, then resets.
package unnamed;

import android.view.View;

public final class ViewParamsHolder implements ViewListener {
    public final int kind;
    public ViewAnimationSet owner;
    public boolean flag;
    public int count;

    public ViewParamsHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(View view) {
        if (flag) {
            return;
        }
        flag = true;
        if (owner.updateListener != null) {
            owner.updateListener.onAnimationStart(null);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        int ended = count + 1;
        count = ended;
        if (ended == owner.children.size()) {
            if (owner.updateListener != null) {
                owner.updateListener.onAnimationEnd(null);
            }
            count = 0;
            flag = false;
            owner.isStarted = false;
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
