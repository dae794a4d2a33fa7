package unnamed;

import android.view.View;

/** The host ProgressRedrawListener reaches through its adapter: its view in d. */
public class ViewHost {
    public View d;
}
