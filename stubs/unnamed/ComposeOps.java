// Stands in for Compose's Updater.set / set(int) / init on a new layout node, under another decompiled name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void setInt(Composer composer, int keyHash, NodeSetter setter) {
        Updaters.setKeyHash(composer, keyHash, setter);
    }

    public static void setNoArg(Composer composer, NodeSetter setter) {
        Updaters.apply(composer, setter);
    }
}
