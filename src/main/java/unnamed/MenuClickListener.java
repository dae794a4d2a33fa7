/*
 * Handles a menu item click in one of two ways, chosen by the kind fixed at construction. Kind 0
 * invokes the payload item's action with a field of the extra. Every other kind wraps the
 * classification's intent in a PendingIntent and sends it. The constructor sets neither payload
 * nor extra, so the caller must fill both before a click, or the casts and calls below fail.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import java.util.Objects;

/**
 * Kind 0 expects a TextContextMenuItem payload and a qk extra. Any other kind expects a Context payload and a
 * TextClassification extra.
 */
public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public Object payload;
    public Object extra;

    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        if (this.kind != 0) {
            final Context context = (Context) this.payload;
            final TextClassification textClassification = (TextClassification) this.extra;
            final String text = textClassification.getText();
            // The request code is the hash of the classification text, or 0 when the text is null.
            final PendingIntent activity = PendingIntent.getActivity(context, (text == null) ? 0 : text.hashCode(), textClassification.getIntent(), 201326592);
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    // From API level 34 the send carries an options bundle derived from a basic
                    // ActivityOptions.
                    activity.send(fi2.d(ActivityOptions.makeBasic()).toBundle());
                } catch (final PendingIntent.CanceledException ex) {
                    // A cancelled intent is ignored.
                    Objects.toString(activity);
                    ex.toString();
                }
            }
            else {
                try {
                    activity.send();
                } catch (final PendingIntent.CanceledException ex) {
                    // Below level 34 a cancellation escapes as an undeclared checked exception
                    // instead of being swallowed.
                    throw sneakyThrow(ex);
                }
            }
            // Returning true reports the click as consumed.
            return true;
        }
        final TextContextMenuItem textContextMenuItem = (TextContextMenuItem) this.payload;
        textContextMenuItem.action.invoke(((qk) this.extra).a);
        return true;
    }

    public MenuClickListener(final int kind) {
        this.kind = kind;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original exception is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(ex).
        throw (T) thrown;
    }
}
