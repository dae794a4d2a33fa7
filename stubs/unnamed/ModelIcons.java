// Stands in for a material icon getter under an R8 holder (ModelIcons.A: the model card's icon in ComposeBlockLambda 3):
// an icon known by its holder's name.
package unnamed;

public final class ModelIcons {
    private static ImageVector a;

    private ModelIcons() {
    }

    public static ImageVector A() {
        if (a == null) a = new ImageVector("ModelIcons.A");
        return a;
    }
}
