// Stands in for Compose UI's AndroidViewHolder (the ViewGroup that hosts an Android View in a composition), with the
// members ViewHolderAction calls; Compose UI is not on the class path and nothing in the build makes one.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AndroidViewHolder extends ViewGroup {
    public boolean shouldUpdate;
    public View view;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    public abstract LayoutNode getLayoutNode();

    public abstract View getView();

    public abstract Function0 getUpdate();

    public abstract Function1 getReleaseBlock();

    public abstract Function1 getResetBlock();

    public abstract Function1 getUpdateBlock();

    // The owner's snapshot observer that re-runs the update block; no file shows the owner.
    public static ColorScheme getSnapshotObserver(AndroidViewHolder holder) {
        throw new UnsupportedOperationException("Compose UI's owner snapshot observer: no file holds it");
    }

    // Marks the holder released once its release block ran; no file shows the flag it sets.
    public static void markReleased(AndroidViewHolder holder) {
        throw new UnsupportedOperationException("Compose UI's released flag: no file holds it");
    }
}
