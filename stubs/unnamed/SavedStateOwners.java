// Stands in for the androidx ViewTree owner lookup behind R.id.view_tree_saved_state_registry_owner.
package unnamed;

import android.view.View;

import com.landetix.crystal.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
