package unnamed;

import android.view.MenuItem;

/** The menu item wrapper ExpandListenerWrapper hands each item through (R8 name): i gives the item the delegate sees. */
public class ia3 {
    public MenuItem i(MenuItem menuItem) {
        return menuItem;
    }
}
