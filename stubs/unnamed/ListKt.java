// Stands in for Compose's rememberComposableLambda as DocumentViewerUi names it (ListKt.composableLambda: the served
// runtime's own) and BookmarkPageContent calls it (ListKt.composable: the tree's ComposableLambda, see HexCodec).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ListKt {
    private ListKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return HexCodec.composableLambda(key, block, composer);
    }
}
