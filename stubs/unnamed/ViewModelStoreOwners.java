// Stands in for the androidx ViewTree owner lookup behind R.id.view_tree_view_model_store_owner.
package unnamed;

import android.view.View;

import com.landetix.crystal.R;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static Object find(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }
}
