/*
 * Shows or hides parts of a Toolbar according to display option bits. The chosen title, subtitle,
 * icons, logo and custom view are kept in fields so they can be put back whenever their bit turns
 * on again. applyDisplayOptions compares the new bits with the stored ones and touches only the
 * parts whose bits flipped; it relies on updateNavigationContentDescription and updateLogo, which
 * read the stored options. animateNavigationIcon builds an animator on the toolbar and attaches a
 * listener that holds this delegate.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDelegate implements i41 {
    public int defaultNavDescription;
    public Drawable defaultNavIcon;
    public int displayOptions;
    public View customView;
    public Drawable defaultLogo;
    public Drawable logo;
    public Drawable navIcon;
    public CharSequence navContentDescription;
    public boolean showingTitle;
    public CharSequence subtitle;
    public CharSequence title;
    public boolean titleChanged;
    public Toolbar toolbar;
    public a5 menuPresenter;
    public Window.Callback windowCallback;

    // Option bits: 1 prefers the logo, 2 shows a logo, 4 the navigation icon,
    // 8 the title and subtitle, 16 the custom view.
    public final void applyDisplayOptions(int options) {
        Toolbar toolbar = this.toolbar;
        int oldOptions = this.displayOptions;
        // XOR keeps only the bits that flipped. For example, going from 12 (4|8) to 10 (2|8) gives
        // 6: the navigation icon is cleared, the logo is refreshed and the title is left alone.
        int changed = options ^ oldOptions;
        // The new options must be stored before the helper calls below, because those helpers read
        // displayOptions rather than the argument.
        this.displayOptions = options;
        if (changed != 0) {
            if ((changed & 4) != 0) {
                if ((options & 4) != 0) {
                    updateNavigationContentDescription();
                }
                // When no icon has been set, the default navigation icon is used.
                if ((this.displayOptions & 4) != 0) {
                    Drawable drawable = this.navIcon;
                    if (drawable == null) {
                        drawable = this.defaultNavIcon;
                    }
                    toolbar.setNavigationIcon(drawable);
                } else {
                    toolbar.setNavigationIcon((Drawable) null);
                }
            }
            if ((changed & 3) != 0) {
                updateLogo();
            }
            if ((changed & 8) != 0) {
                if ((options & 8) != 0) {
                    toolbar.setTitle(this.title);
                    toolbar.setSubtitle(this.subtitle);
                } else {
                    toolbar.setTitle((CharSequence) null);
                    toolbar.setSubtitle((CharSequence) null);
                }
            }
            // A null custom view is skipped, but the new bit is still recorded in displayOptions.
            if ((changed & 16) != 0 && this.customView != null) {
                if ((options & 16) != 0) {
                    toolbar.addView(this.customView);
                } else {
                    toolbar.removeView(this.customView);
                }
            }
        }
    }

    public final jv5 animateNavigationIcon(final int visibility, final long duration) {
        jv5 animator = ru5.a(this.toolbar);
        // The target value is 1 for visibility 0 (View.VISIBLE) and 0 for any other visibility.
        animator.a(visibility == 0 ? 1.0f : 0.0f);
        animator.c(duration);
        oj5 listener = new oj5(0);
        listener.h = this;
        listener.g = visibility;
        listener.f = false;
        animator.d(listener);
        return animator;
    }

    public final void updateNavigationContentDescription() {
        // Does nothing while the navigation bit is off; applyDisplayOptions calls this again when
        // the bit turns on.
        if ((this.displayOptions & 4) == 0) {
            return;
        }
        // A null or empty description falls back to the defaultNavDescription resource id.
        if (TextUtils.isEmpty(this.navContentDescription)) {
            this.toolbar.setNavigationContentDescription(this.defaultNavDescription);
        } else {
            this.toolbar.setNavigationContentDescription(this.navContentDescription);
        }
    }

    public final void updateLogo() {
        Drawable drawable = null;
        int options = this.displayOptions;
        if ((options & 2) != 0) {
            // For example, options 2 show defaultLogo, options 3 show logo when it is set and
            // defaultLogo when it is not, and without bit 2 the logo is cleared.
            drawable = (options & 1) != 0 && this.logo != null ? this.logo : this.defaultLogo;
        }
        this.toolbar.setLogo(drawable);
    }
}
