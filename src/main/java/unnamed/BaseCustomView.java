/*
 * Abstract base for Android views that also act as a MatrixSource. Its static block sets a default
 * mode of zero and constructs a ModeHolder.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseCustomView extends View implements MatrixSource {
    public static final int defaultMode;

    static {
        defaultMode = 0;
        new ModeHolder(3);
    }

    public BaseCustomView(Context context) {
        super(context);
    }
}
