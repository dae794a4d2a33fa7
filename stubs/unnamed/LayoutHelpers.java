// Stands in for an R8-merged holder FileTreeView calls LayoutHelpers: Updater's key-hash set with its apply, and
// PathBuilder().moveTo(x, y) outlined.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setKeyHashAndUpdate(int keyHash, Composer composer, NodeSetter setter, Composer composer2, ObserverKey apply) {
        NodeUpdates.setKeyHashAndApply(keyHash, composer, setter, composer2, null);
    }

    public static PathBuilder2 pathMoveTo(float x, float y) {
        return new PathBuilder2(0).moveTo(x, y);
    }
}
