/*
 * Forwards expand and collapse events to delegate after passing the framework MenuItem through
 * menuItemWrapper.i, and returns the delegate's answer unchanged. Both fields must be set before
 * events arrive.
 */
package unnamed;

import android.view.MenuItem;

public final class ExpandListenerWrapper implements MenuItem.OnActionExpandListener {

    public MenuItem.OnActionExpandListener delegate;

    public ia3 menuItemWrapper;

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        return this.delegate.onMenuItemActionCollapse(menuItemWrapper.i(menuItem));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        return this.delegate.onMenuItemActionExpand(menuItemWrapper.i(menuItem));
    }
}
