// Stands in for Compose UI's popup layout (the view a Popup composable adds to the window) as DisposeTask names it:
// its window manager and the disposal of its composition.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class PopupLayout extends View {
    public WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
    }

    public abstract void disposeComposition();
}
