// Stands in for androidx.emoji2's EmojiCompat (not on the class path) under the name TextInputAdapter gives it:
// nothing here configures it, so isConfigured is false and instance, EmojiCompat.get, refuses.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EmojiSupport {
    private EmojiSupport() {
    }

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiSupport instance() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public void updateEditorInfo(EditorInfo outAttributes) {
        throw new UnsupportedOperationException("EmojiSupport: emoji2 is not in the build");
    }
}
