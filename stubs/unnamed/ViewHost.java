// Stands in for outside code that no file declares (a library type the decompiled code names): the host
// ProgressRedrawListener reaches through its adapter: its view in d.
package unnamed;

import android.view.View;

public class ViewHost {
    public View d;
}
