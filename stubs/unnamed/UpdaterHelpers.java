// Stands in for the outlined key-hash set and init of a new node under another decompiled name (UpdaterHelpers).
package unnamed;

import androidx.compose.runtime.Composer;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void updateHashAndApply(int keyHash, Composer composer, NodeSetter setKeyHash, Composer initComposer, NodeCallback init) {
        NodeUpdates.O(composer, Integer.valueOf(keyHash), setKeyHash);
    }

    /** The content invoked with its changed bits, then the node's end, as CaseWorkspaceContent 3 calls it. */
    public static void invokeContentAndEnd(int changed, ComposeFunction2 content, UiComposer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }
}
