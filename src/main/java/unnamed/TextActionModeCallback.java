/*
 * Connects a floating text action mode to a SelectionHandler. Menu creation and preparation
 * delegate to updateMenu, and item clicks are never consumed here. Ending the mode closes the
 * handler's session. The content rect comes from the handler's bounding-box provider.
 * selectionHandler must be set before the mode starts.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class TextActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public SelectionHandler selectionHandler;

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.selectionHandler.updateMenu(menu);
        // Returning false stops the action mode from starting, so it appears only when updateMenu
        // leaves at least one item.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.selectionHandler.session.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        BoundingBox boundingBox = (BoundingBox) this.selectionHandler.contentRectProvider.invoke();
        // Math.round turns the float edges into whole pixels; for example, a left edge of 10.5
        // becomes 11.
        rect.set(Math.round(boundingBox.left), Math.round(boundingBox.top), Math.round(boundingBox.right), Math.round(boundingBox.bottom));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.selectionHandler.updateMenu(menu);
    }
}
