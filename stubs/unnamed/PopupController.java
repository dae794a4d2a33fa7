// Stands in for appcompat's ListPopupWindow as its scroll listener reads it: the popup, its handler and the task that
// resizes it.
package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

public class PopupController {
    public PopupWindow popupWindow;
    public Handler handler;
    public RepositionTask repositionTask;
}
