// Stands in for outside code that no file declares (a library type the decompiled code names): the popup
// PopupTouchListener watches (R8 names): its dismisser D, handler H and window L.
package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

public class pz2 {
    public lz2 D;
    public Handler H;
    public PopupWindow L;
}
