// Stands in for the androidx ViewTree owner lookup behind R.id.view_tree_lifecycle_owner.
package unnamed;

import android.view.View;

import com.landetix.crystal.R;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    public static Object find(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
    }
}
