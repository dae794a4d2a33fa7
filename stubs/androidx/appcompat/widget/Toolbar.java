// Stands in for appcompat's Toolbar (appcompat 1.6.1 resolves as an AAR, but its Toolbar is a MenuHost of androidx.core
// 1.7, which the served core 1.2.0 lacks): the setters ToolbarDelegate calls, each keeping its value.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public Drawable navigationIcon;
    public CharSequence navigationContentDescription;
    public CharSequence title;
    public CharSequence subtitle;
    public Drawable logo;

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public void setNavigationIcon(Drawable icon) {
        navigationIcon = icon;
    }

    public void setNavigationContentDescription(CharSequence description) {
        navigationContentDescription = description;
    }

    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setLogo(Drawable drawable) {
        logo = drawable;
    }
}
