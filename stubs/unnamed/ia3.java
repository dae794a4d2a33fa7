// Stands in for outside code that no file declares (a library type the decompiled code names): the menu item wrapper
// ExpandListenerWrapper hands each item through (R8 name): i gives the item the delegate sees.
package unnamed;

import android.view.MenuItem;

public class ia3 {
    public MenuItem i(MenuItem menuItem) {
        return menuItem;
    }
}
