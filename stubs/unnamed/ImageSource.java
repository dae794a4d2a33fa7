// Stands in for an R8 modifier helper no file declares (PlayerScreenContent's ImageSource.setSectionHooks: a
// modifier, two dimensions and the defaults mask); nothing in the build runs it.
package unnamed;

public final class ImageSource {
    private ImageSource() {
    }

    public static ModifierChain setSectionHooks(ModifierChain modifier, float first, float second, int defaults) {
        throw new UnsupportedOperationException("ImageSource.setSectionHooks: no file holds it");
    }
}
