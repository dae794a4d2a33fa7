// Stands in for Compose's rememberComposableLambda under the name BookmarkPageContent calls (ListKt.composable).
package unnamed;

public final class ListKt {
    private ListKt() {
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return HexCodec.composableLambda(key, block, composer);
    }
}
