package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

/** The popup PopupTouchListener watches (R8 names): its dismisser D, handler H and window L. */
public class pz2 {
    public lz2 D;
    public Handler H;
    public PopupWindow L;
}
