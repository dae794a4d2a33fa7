// Stands in for Compose UI's Android text toolbar as DisposeTask names it: the action mode it shows and its callback.
package unnamed;

import android.view.ActionMode;

public final class TextActionModeHost {
    public ActionModeCallback callback;
    public ActionMode actionMode;
}
