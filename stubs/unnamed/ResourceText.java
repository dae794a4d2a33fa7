// Stands in for an R8-merged holder DialogContentLambda calls ResourceText: Compose UI's stringResource(id), as
// StringResources.get, and a material icon whose path no file shows.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResourceText {
    private ResourceText() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static ImageVector createIcon() {
        throw new UnsupportedOperationException("ResourceText.createIcon: no file holds this icon");
    }
}
